// Stand-in for com.google.android.gms.ads.AdRequest of the Google Mobile Ads SDK, written for this
// project: a request only records its test devices; nothing is sent anywhere.
package com.google.android.gms.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * One ad request. The error code is the one passed to AdListener.onAdFailedToLoad.
 */
public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Set<String> testDevices;

    private AdRequest(Builder builder) {
        // The test devices are kept but never read here, while the real SDK serves test ads to
        // these devices.
        this.testDevices = Collections.unmodifiableSet(new HashSet<>(builder.testDevices));
    }

    public static final class Builder {
        private final Set<String> testDevices = new HashSet<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
