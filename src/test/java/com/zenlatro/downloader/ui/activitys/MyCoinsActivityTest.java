/*
 * Checks MyCoinsActivity's watch button against the coins stored in PreferencesManager. Without an
 * ADInfo no rewarded video is loaded and a click only shows a toast. With one, a fresh activity
 * loads the video and a click adds one coin, taking 5 to 6 in both the preferences and
 * myCoinsText.
 */
package com.zenlatro.downloader.ui.activitys;

import android.widget.TextView;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.utils.PreferencesManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** MyCoinsActivity shows the coins and a rewarded video adds its reward to them. */
public class MyCoinsActivityTest extends AppTestSupport {

    @Test
    public void rewardedVideoAddsItsRewardToTheCoins() {
        PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
        prefs.addCoins(5);

        // No ADInfo yet: nothing is loaded, so the button only toasts.
        MyCoinsActivity empty = Robolectric.buildActivity(MyCoinsActivity.class).setup().get();
        idle(100);
        empty.findViewById(R.id.myCoinsWatchButton).performClick();
        assertEquals("Is the request, try again later", ShadowToast.getTextOfLatestToast());
        // Coins stay at 5 because no reward was granted.
        assertEquals(5, prefs.getCoins());

        ADInfo info = new ADInfo();
        info.setAdmobRewarded1("ca-app-pub-3940256099942544/5224354917");
        empty.adInfoManager.setAdInfo(info); // the app-wide singleton
        // Clearing the toasts lets the later null check prove that the successful click shows no
        // toast.
        ShadowToast.reset();
        // A new activity is built so it starts with the ADInfo already set.
        MyCoinsActivity activity = Robolectric.buildActivity(MyCoinsActivity.class).setup().get();
        TextView coins = activity.findViewById(R.id.myCoinsText);
        assertEquals("My coins: 5", coins.getText().toString());
        waitFor("rewarded video loaded", () -> activity.rewardedVideoAdManager.isLoaded());
        activity.findViewById(R.id.myCoinsWatchButton).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(6, prefs.getCoins());
        assertEquals("My coins: 6", coins.getText().toString());
    }
}
