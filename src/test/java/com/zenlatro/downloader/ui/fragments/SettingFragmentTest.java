/*
 * Walks SettingActivity's rows by their title strings. Each row click must start a given activity,
 * and the three help pages, started with the intent their row produced, must show their text in
 * textPageText. A second test turns shielding on before setup and checks that the My coins row is
 * absent while other rows remain. open stores the started intent in the field started and
 * assertHelpText reads it, so each assertHelpText must follow the open of its page.
 */
package com.zenlatro.downloader.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.activitys.DownloadHelpActivity;
import com.zenlatro.downloader.ui.activitys.DownloadMethodActivity;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity;
import com.zenlatro.downloader.ui.activitys.HowToDownloadFacebookActivity;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity;
import com.zenlatro.downloader.ui.activitys.SettingActivity;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity;
import com.zenlatro.downloader.utils.PreferencesManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings rows open their screens, the help pages show their texts, no coins while shielding. */
public class SettingFragmentTest extends AppTestSupport {

    @Test
    public void rowsOpenTheirScreensAndHelpPagesShowTheirText() throws Exception {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle(100);
        assertEquals(SiteManagerActivity.class, open(settings, R.string.setting_site_manager));
        assertEquals(FileManagerActivity.class, open(settings, R.string.setting_file_manager));
        assertEquals(MyCoinsActivity.class, open(settings, R.string.setting_my_coins));
        assertEquals(DownloadMethodActivity.class, open(settings, R.string.setting_download_method));
        assertHelpText(R.string.download_method_text);
        assertEquals(DownloadHelpActivity.class, open(settings, R.string.setting_download_help));
        assertHelpText(R.string.download_help_text);
        assertEquals(HowToDownloadFacebookActivity.class, open(settings, R.string.setting_how_to_download_facebook));
        assertHelpText(R.string.how_to_download_facebook_text);
    }

    @Test
    public void myCoinsIsLeftOutWhileShielding() {
        // Shielding is set before the activity is built, so the rows are made with it on.
        new PreferencesManager(RuntimeEnvironment.getApplication()).setShielding(true);
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle(100);
        // Another row is checked as present, so the missing My coins row cannot be due to an empty
        // list.
        assertTrue(texts(settings).contains(settings.getString(R.string.setting_how_to_download_facebook)));
        assertFalse(texts(settings).contains(settings.getString(R.string.setting_my_coins)));
    }

    /**
     * Intent from the latest open, shared with assertHelpText. It is null until open is first
     * called.
     */
    private Intent started;

    /** Clicks the row with this title and returns the class of the activity it starts. */
    private Class<? extends Activity> open(Activity settings, int title) {
        // The row is found by its shown title, so these tests follow the string resources.
        row(settings, settings.getString(title)).performClick();
        started = shadowOf(settings).getNextStartedActivity();
        try {
            // The class is loaded by name so callers can compare it with the expected Activity
            // class. A name that cannot be loaded fails the test as an AssertionError.
            return Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the page the last row opened and checks the text it shows. */
    private void assertHelpText(int text) throws Exception {
        Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // The page is built with the very intent the row sent, so any extras it carries reach the
        // page.
        Activity page = Robolectric.buildActivity(type, started).setup().get();
        TextView shown = page.findViewById(R.id.textPageText);
        assertEquals(page.getString(text), shown.getText().toString());
    }
}
