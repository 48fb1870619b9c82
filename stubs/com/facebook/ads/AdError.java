// Stand-in for com.facebook.ads.AdError of the Facebook Audience Network SDK, written for this
// project: why a load failed.
package com.facebook.ads;

/**
 * The code and message of a failed load.
 */
public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
