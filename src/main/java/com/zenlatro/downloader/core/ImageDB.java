/*
 * Opens the app's SQLite database and creates its four tables on first use. Each table name and
 * key column is written twice: once for the DAO in the constructor and once for the CREATE
 * statement in onCreate, so both sides must agree. The DAOs are built once, share this helper, and
 * are handed out by the getters.
 */
package com.zenlatro.downloader.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import javax.inject.Inject;
import javax.inject.Singleton;

import cc.easyandroid.easysqlite.SqliteDao;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

/**
 * The app's SQLite database "image.db": url history, bookmarks, web tabs and support sites, one
 * table each (named after the row class), with one DAO per table.
 */
@Singleton
public class ImageDB extends SQLiteOpenHelper {
    private static final String NAME = "image.db";
    /**
     * SQLiteOpenHelper compares this number with the one stored in the file. onCreate runs only
     * for a new file, and onUpgrade runs only when this value is higher than the stored one.
     */
    private static final int VERSION = 1;

    private static final String TABLE_URL_HISTORY = "Item_UrlHistory";
    private static final String TABLE_URL_BOOKMARKS = "Item_UrlBookmarks";
    private static final String TABLE_WEB_TAB = "Item_WebTab";
    private static final String TABLE_SUPPORT_SITE = "Item_SupportSiteInfo";

    private final DataAccesObject<Item_UrlHistory> urlHistoryDao;
    private final DataAccesObject<Item_UrlBookmarks> urlBookmarksDao;
    private final DataAccesObject<Item_WebTab> webTabDao;
    private final DataAccesObject<Item_SupportSiteInfo> supportSiteDao;

    @Inject
    public ImageDB(Context context) {
        // The helper does not open the file here; opening waits until a database is first
        // requested. A null factory means the default cursor is used.
        super(context, NAME, null, VERSION);
        urlHistoryDao = new SqliteDao<>(this, Item_UrlHistory.class, TABLE_URL_HISTORY, "url");
        urlBookmarksDao = new SqliteDao<>(this, Item_UrlBookmarks.class, TABLE_URL_BOOKMARKS, "url");
        // Web tabs use "fragmentTag" where the other three tables use "url", and onCreate passes
        // that same column.
        webTabDao = new SqliteDao<>(this, Item_WebTab.class, TABLE_WEB_TAB, "fragmentTag");
        supportSiteDao = new SqliteDao<>(this, Item_SupportSiteInfo.class, TABLE_SUPPORT_SITE, "url");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A table added to this method reaches an existing file only if VERSION rises and
        // onUpgrade creates it.
        db.execSQL(SqliteDao.createTableSql(Item_UrlHistory.class, TABLE_URL_HISTORY, "url"));
        db.execSQL(SqliteDao.createTableSql(Item_UrlBookmarks.class, TABLE_URL_BOOKMARKS, "url"));
        db.execSQL(SqliteDao.createTableSql(Item_WebTab.class, TABLE_WEB_TAB, "fragmentTag"));
        db.execSQL(SqliteDao.createTableSql(Item_SupportSiteInfo.class, TABLE_SUPPORT_SITE, "url"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    public DataAccesObject<Item_UrlHistory> getUrlHistoryDao() {
        return urlHistoryDao;
    }

    public DataAccesObject<Item_UrlBookmarks> getUrlBookmarksDao() {
        return urlBookmarksDao;
    }

    public DataAccesObject<Item_WebTab> getWebTabDao() {
        return webTabDao;
    }

    public DataAccesObject<Item_SupportSiteInfo> getSupportSiteDao() {
        return supportSiteDao;
    }
}
