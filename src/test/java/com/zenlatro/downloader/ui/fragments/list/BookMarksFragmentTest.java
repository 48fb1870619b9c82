/*
 * Bookmarks written straight into ImageDB appear as rows in BookMarksActivity once its list has
 * loaded, which the test waits for. A click on a row starts WebActivity with the row's address in
 * the "url" extra. The row's remove button takes the bookmark out of both the list and the
 * database.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.content.Intent;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.activitys.BookMarksActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Stored bookmarks are listed, open in WebActivity and can be removed. */
public class BookMarksFragmentTest extends AppTestSupport {

    @Test
    public void bookmarksAreListedOpenedAndRemoved() {
        ImageDB db = new ImageDB(RuntimeEnvironment.getApplication());
        // Each bookmark has an empty second field; the rows are found by their titles.
        db.getUrlBookmarksDao().insert(new Item_UrlBookmarks(backendUrl + "a", "", "Mark A"));
        db.getUrlBookmarksDao().insert(new Item_UrlBookmarks(backendUrl + "b", "", "Mark B"));

        BookMarksActivity activity = Robolectric.buildActivity(BookMarksActivity.class).setup().get();
        // The rows arrive after setup() returns, so the test waits for both titles before
        // clicking.
        waitFor("bookmark rows", () -> texts(activity).contains("Mark A") && texts(activity).contains("Mark B"));

        row(activity, "Mark B").performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(backendUrl + "b", opened.getStringExtra("url"));

        // The remove control is the urlBookmarksRemove view inside the row, not the row itself.
        row(activity, "Mark A").findViewById(R.id.urlBookmarksRemove).performClick();
        idle(100);
        assertFalse(texts(activity).contains("Mark A"));
        assertTrue(texts(activity).contains("Mark B"));
        // The database must hold exactly the other bookmark, so removal deletes the stored record
        // as well as the row.
        List<Item_UrlBookmarks> left = db.getUrlBookmarksDao().findAll();
        assertEquals(1, left.size());
        assertEquals(backendUrl + "b", left.get(0).getUrl());
    }
}
