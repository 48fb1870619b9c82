package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.ui.views.RewardedVideoAdManager;

import javax.inject.Inject;

/**
 * Shows the coins kept in PreferencesManager. A button plays a rewarded video, whose reward is
 * added to the coins.
 */
public class MyCoinsActivity extends AdActivity {
    @Inject
    AppInfoManager appInfoManager;

    RewardedVideoAdManager rewardedVideoAdManager;
    TextView coinsText;

    public static Intent newIntent(Context context) {
        return new Intent(context, MyCoinsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coins);
        coinsText = findViewById(R.id.myCoinsText);
        showCoins();

        rewardedVideoAdManager = new RewardedVideoAdManager(this, adInfoManager.getAdInfo());
        rewardedVideoAdManager.setOnRewardedListener(reward -> {
            preferencesManager.addCoins(reward.getAmount());
            showCoins();
        });
        findViewById(R.id.myCoinsWatchButton).setOnClickListener(view -> rewardedVideoAdManager.show());
    }

    private void showCoins() {
        coinsText.setText(getString(R.string.my_coins_text, preferencesManager.getCoins()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        rewardedVideoAdManager.onResume();
    }

    @Override
    protected void onPause() {
        rewardedVideoAdManager.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        rewardedVideoAdManager.onDestroy();
        super.onDestroy();
    }
}
