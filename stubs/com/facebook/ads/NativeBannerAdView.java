// Stand-in for com.facebook.ads.NativeBannerAdView of the Facebook Audience Network SDK, written for
// this project: renders a loaded native banner as a plain grey "Ad" placeholder.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Builds the view of a native banner from a template.
 */
public final class NativeBannerAdView {
    /**
     * Template heights, in dp.
     */
    public enum Type {
        HEIGHT_100(100);

        private final int height;

        Type(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }

    private NativeBannerAdView() {
    }

    /**
     * A full-width view of the template's height.
     */
    public static View render(Context context, NativeBannerAd ad, Type type) {
        // The ad argument is ignored: a grey "Ad" label is returned, where the SDK fills the
        // template with the loaded ad's content.
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        int height = Math.round(type.getHeight() * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
