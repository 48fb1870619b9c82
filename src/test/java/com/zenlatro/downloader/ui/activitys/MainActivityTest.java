/*
 * Starts MainActivity with one history row in ImageDB and a JSON file, named by the firebase.json
 * system property, whose appInfo sets shielding to true. SplashFragment must come first in
 * main_container, then PlaceHolderListFragment must replace it and show the sites and the history.
 * The shielding flag must reach PreferencesManager, and the search button and menu items must
 * start their activities. The property and the temp file are restored and deleted in finally so
 * later tests see the earlier state.
 */
package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.fragments.SplashFragment;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.utils.PreferencesManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher shows the splash, then home with the support sites and recent history. */
@Config(qualifiers = "h1000dp")
public class MainActivityTest extends AppTestSupport {

    @Test
    public void startShowsSplashThenHomeAndStoresShielding() throws Exception {
        File firebase = File.createTempFile("firebase", ".json");
        Files.write(firebase.toPath(), "{\"app\":{\"appInfo\":{\"shielding\":true}}}".getBytes(StandardCharsets.UTF_8));
        String old = System.setProperty("firebase.json", firebase.getPath());
        try {
            Item_UrlHistory visited = new Item_UrlHistory("http://localhost/visited", "", "Visited page");
            // History is ordered by time: this visit has time 1 and the later one time 2, so the
            // later one must be listed first.
            visited.setTime(1);
            ImageDB db = new ImageDB(RuntimeEnvironment.getApplication());
            db.getUrlHistoryDao().insert(visited);
            db.close();
            PreferencesManager preferences = new PreferencesManager(RuntimeEnvironment.getApplication());
            // Shielding starts off, so the true seen after start can only come from the JSON file.
            assertFalse(preferences.isShielding());

            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof SplashFragment);
            // texts is read again on each check because the home list only appears after the
            // splash.
            waitFor("home with sites and history", () -> texts(activity).contains("Vimeo")
                    && texts(activity).contains("Visited page"));
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PlaceHolderListFragment);
            assertTrue(preferences.isShielding());

            activity.findViewById(R.id.main_search).performClick();
            assertEquals(SearchUrlActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            shadowOf(activity).clickMenuItem(R.id.main_item_file_manager);
            assertEquals(FileManagerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            shadowOf(activity).clickMenuItem(R.id.main_item_settings);
            assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            Item_UrlHistory later = new Item_UrlHistory("http://localhost/later", "", "Later page");
            later.setTime(2);
            new ImageDB(RuntimeEnvironment.getApplication()).getUrlHistoryDao().insert(later);
            // The full stop and restart cycle must reload the history, so the visit inserted
            // meanwhile shows up in the same activity.
            controller.pause().stop().restart().start().resume();
            waitFor("home again with the new visit first", () -> texts(activity).contains("Later page")
                    && texts(activity).indexOf("Later page") < texts(activity).indexOf("Visited page"));
        } finally {
            // A null earlier value means the property was unset, and System.setProperty rejects a
            // null value, so the property is cleared instead.
            if (old == null) System.clearProperty("firebase.json");
            else System.setProperty("firebase.json", old);
            firebase.delete();
        }
    }
}
