/*
 * History rows are produced by a WebActivity: the test feeds its WebChromeClient an icon and
 * titles and its WebViewClient a navigation. It then waits until both visits are in ImageDB. A
 * re-created HistoryActivity lists them newest first, opens a row in WebActivity and stars a row
 * into the bookmarks. Its delete-all menu item clears the history only after the confirmation
 * dialog's positive button is pressed.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.activitys.HistoryActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Visited pages go to the history, which lists, bookmarks, opens and deletes them. */
public class HistoryFragmentTest extends AppTestSupport {

    @Test
    public void visitedPagesAreListedBookmarkedOpenedAndDeleted() {
        ImageDB db = new ImageDB(RuntimeEnvironment.getApplication());
        String page1 = backendUrl + "one", page2 = backendUrl + "two";
        Activity web = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), page1)).setup().get();
        idle(100);
        WebView webView = web.findViewById(R.id.webview);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // The favicon is set on the shadow WebView and passed to onReceivedIcon, so the same
        // bitmap is available either way the icon is read.
        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        shadowOf(webView).setFavicon(icon);
        chrome.onReceivedIcon(webView, icon);
        chrome.onReceivedTitle(webView, "Page one");
        // The icon and the title are stored by two tasks of a pool, so wait for the titled row.
        waitFor("first visit stored", () -> db.getUrlHistoryDao().findAll().size() == 1
                && "Page one".equals(db.getUrlHistoryDao().findAll().get(0).getTitle()));
        Item_UrlHistory stored = db.getUrlHistoryDao().findAll().get(0);
        assertEquals(page1, stored.getUrl());
        assertEquals("Page one", stored.getTitle());
        // The stored icon string is non-empty, so the bitmap was kept with the visit.
        assertFalse(stored.getIconString().isEmpty());
        idle(100); // the next visit gets a later time
        // Calling shouldOverrideUrlLoading by hand stands for following a link to page2. The title
        // that follows must end up as a second row rather than as a change to the first one.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, page2);
        chrome.onReceivedTitle(webView, "Page two");
        waitFor("second visit stored", () -> db.getUrlHistoryDao().findAll().size() == 2);

        // Turned (re-created) first: the restored list keeps its delete-all entry.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().recreate().get();
        waitFor("history rows", () -> texts(history).contains("Page one"));
        List<String> texts = texts(history);
        // Ordering relies on the idle(100) before the second visit giving it a later time.
        assertTrue("newest first: " + texts, texts.indexOf("Page two") < texts.indexOf("Page one"));

        View row = row(history, "Page one");
        // A click on a row starts WebActivity with the row's address in the "url" extra.
        row.performClick();
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(page1, opened.getStringExtra("url"));

        // The star control inside the row stores that page as a bookmark.
        row.findViewById(R.id.urlHistoryStar).performClick();
        assertEquals(page1, db.getUrlBookmarksDao().findAll().get(0).getUrl());

        shadowOf(history).clickMenuItem(R.id.item_deleteAll);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Opening the dialog alone deletes nothing; both visits are still stored.
        assertEquals(2, db.getUrlHistoryDao().findAll().size());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        // Only the positive button clears the table, and the list then shows neither title.
        assertTrue(db.getUrlHistoryDao().findAll().isEmpty());
        assertFalse(texts(history).contains("Page one"));
        assertFalse(texts(history).contains("Page two"));
    }
}
