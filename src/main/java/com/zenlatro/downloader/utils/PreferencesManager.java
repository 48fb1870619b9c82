/*
 * Wraps one private SharedPreferences file with typed getters and setters for two keys. Writes use
 * apply(), so the in-memory value changes at once and the disk write happens in the background.
 */
package com.zenlatro.downloader.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App settings kept in SharedPreferences: the shielding flag (ads and ad screens held back) and
 * the coins earned from rewarded videos.
 */
@Singleton
public class PreferencesManager {
    private static final String NAME = "downloader";
    private static final String KEY_SHIELDING = "shielding";
    private static final String KEY_COINS = "coins";

    private final SharedPreferences preferences;

    @Inject
    public PreferencesManager(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean isShielding() {
        // False until setShielding has been called.
        return preferences.getBoolean(KEY_SHIELDING, false);
    }

    public void setShielding(boolean shielding) {
        preferences.edit().putBoolean(KEY_SHIELDING, shielding).apply();
    }

    public int getCoins() {
        return preferences.getInt(KEY_COINS, 0);
    }

    public void addCoins(int coins) {
        // The value is read, then added to, then written. With 5 stored, addCoins(3) stores 8; a
        // negative amount subtracts, since the sign is not checked.
        preferences.edit().putInt(KEY_COINS, getCoins() + coins).apply();
    }
}
