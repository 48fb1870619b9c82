/*
 * The test checks where the site lists take their data from. MainActivity fetches the sites from
 * the test back-end and stores all four in ImageDB. SiteManagerActivity lists the stored sites and
 * removes one. After backend.stop(), a WebActivity opened with an empty address fills its site
 * grid from the database. Because of that, the removed site stays absent even though the back-end
 * list included it.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.app.Activity;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.activitys.MainActivity;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home list gets the sites from the back-end and stores them; the site manager removes
 * a stored one; with the back-end down the browser's site grid shows the stored sites.
 */
public class SupportSiteFragmentTest extends AppTestSupport {

    @Test
    public void sitesAreFetchedStoredManagedAndShownWhenTheBackendIsDown() {
        ImageDB db = new ImageDB(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("home lists the sites", () -> texts(home).contains("Vimeo") && texts(home).contains("Dailymotion"));
        // Listing and storing are separate steps, so the test waits for the database count on its
        // own.
        waitFor("sites stored", () -> storedNames(db).size() == 4);
        assertTrue(storedNames(db).contains("Dailymotion"));
        row(home, "Dailymotion").performClick();
        // Clicking a home row starts an activity with the site's address in the "url" extra.
        assertEquals("https://www.dailymotion.com/", shadowOf(home).getNextStartedActivity().getStringExtra("url"));

        Activity manager = Robolectric.buildActivity(SiteManagerActivity.class).setup().get();
        waitFor("manager lists the stored sites", () -> texts(manager).contains("Vimeo"));
        // The remove control is the supportSiteRemove view inside the manager's row.
        row(manager, "Vimeo").findViewById(R.id.supportSiteRemove).performClick();
        idle(100);
        assertFalse(texts(manager).contains("Vimeo"));
        assertTrue(texts(manager).contains("Dailymotion"));
        assertFalse(storedNames(db).contains("Vimeo"));
        // Four stored sites minus the removed one leave three.
        assertEquals(3, storedNames(db).size());

        backend.stop();
        // An empty address makes WebActivity show the site grid instead of loading a page.
        Activity web = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), "")).setup().get();
        waitFor("grid shows the stored sites", () -> texts(web).contains("Dailymotion") && texts(web).contains("Internet Archive"));
        // Vimeo came from the back-end earlier but was removed, so its absence shows the grid is
        // read from the database.
        assertFalse(texts(web).contains("Vimeo"));
    }

    /**
     * Lists the names of all stored sites so the assertions can compare by name.
     */
    private static List<String> storedNames(ImageDB db) {
        List<String> names = new ArrayList<>();
        for (Item_SupportSiteInfo site : db.getSupportSiteDao().findAll()) names.add(site.getName());
        return names;
    }
}
