/*
 * Exercises three ImageDB tables through their data access objects, one key rule per table. A
 * history insert with an existing url replaces the row. A web-tab update matches rows by
 * fragmentTag and reports how many changed. A bookmark delete matches by url alone and ignores the
 * other fields.
 */
package com.zenlatro.downloader.core;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

import static org.junit.Assert.assertEquals;

/** The keys of ImageDB's tables: history by url, web tabs by fragmentTag, bookmarks by url. */
public class ImageDBTest extends AppTestSupport {

    @Test
    public void rowsAreReplacedUpdatedAndDeletedByTheirKeys() {
        ImageDB db = new ImageDB(RuntimeEnvironment.getApplication());

        DataAccesObject<Item_UrlHistory> history = db.getUrlHistoryDao();
        history.insert(new Item_UrlHistory("http://a/", "icon", "Old"));
        // Same url again: the row is replaced, so the count stays 1 and the newer title wins.
        history.insert(new Item_UrlHistory("http://a/", "icon", "New"));
        List<Item_UrlHistory> visits = history.findAll();
        assertEquals(1, visits.size());
        assertEquals("New", visits.get(0).getTitle());

        DataAccesObject<Item_WebTab> tabs = db.getWebTabDao();
        tabs.insert(tab("http://a/", "tab1"));
        tabs.insert(tab("http://b/", "tab2"));
        assertEquals(1, tabs.update(tab("http://c/", "tab1")));
        // No row has tag9, so nothing changes and nothing is inserted.
        assertEquals(0, tabs.update(tab("http://d/", "tab9")));
        List<Item_WebTab> rows = tabs.findAll();
        assertEquals(2, rows.size());
        assertEquals("http://c/", url(rows, "tab1"));
        assertEquals("http://b/", url(rows, "tab2"));

        DataAccesObject<Item_UrlBookmarks> bookmarks = db.getUrlBookmarksDao();
        bookmarks.insert(new Item_UrlBookmarks("http://a/", "icon", "A"));
        bookmarks.insert(new Item_UrlBookmarks("http://b/", "icon", "B"));
        // Icon and title differ from the stored row, yet it is deleted, so only the url decides
        // the match.
        assertEquals(1, bookmarks.delete(new Item_UrlBookmarks("http://a/", null, "another title")));
        assertEquals(1, bookmarks.findAll().size());
        assertEquals("http://b/", bookmarks.findAll().get(0).getUrl());
    }

    private static Item_WebTab tab(String url, String tag) {
        Item_WebTab tab = new Item_WebTab(url, "", url);
        tab.setFragmentTag(tag);
        return tab;
    }

    private static String url(List<Item_WebTab> rows, String tag) {
        for (Item_WebTab row : rows) if (tag.equals(row.getFragmentTag())) return row.getUrl();
        // A missing tag yields null, which makes the caller's assertEquals fail with a clear
        // expected value.
        return null;
    }
}
