/*
 * Supplies the app-wide singletons: one Gson and one OkHttpClient feed two Retrofit clients, one
 * behind IApi and one behind IServiceApi. It also supplies Firebase analytics, a tree of database
 * references rooted at "app", and four DAOs taken from ImageDB. Every provider is @Singleton, so
 * within AppComponent each value is created once.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Application;
import android.content.Context;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.service.IApi;
import com.zenlatro.downloader.service.IServiceApi;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: analytics, the HTTP clients of the two back-ends, the Firebase references
 * and the four DAOs of ImageDB. The back-end base URLs come from the system properties
 * {@code api.base.url} and {@code service.base.url}.
 */
@Module
public abstract class ApplicationModule {

    /**
     * Makes Context resolve to the Application seeded into AppComponent, so Context consumers get
     * the application, which outlives any activity.
     */
    @Binds
    abstract Context bindContext(Application application);

    @Provides
    @Singleton
    static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
        return FirebaseAnalytics.getInstance(context);
    }

    @Provides
    @Singleton
    static Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient(Context context) {
        return new OkHttpClient();
    }

    @Provides
    @Singleton
    static Retrofit provideRestAdapter(Gson gson, OkHttpClient okHttpClient) {
        // The property is read on the first request for this binding; if it is unset, the local
        // default applies. Retrofit requires a base URL ending in a slash, so a value without one
        // makes build throw.
        String baseUrl = System.getProperty("api.base.url", "http://localhost:8089/");
        return retrofit(baseUrl, gson, okHttpClient);
    }

    @Provides
    @Singleton
    static IApi provideApi(Retrofit retrofit) {
        return retrofit.create(IApi.class);
    }

    @Provides
    @Singleton
    static IServiceApi provideIServiceApi(Gson gson, OkHttpClient okHttpClient) {
        // Builds a second Retrofit on its own property instead of reusing the singleton Retrofit,
        // so IServiceApi and IApi can point at different hosts while sharing one Gson and one
        // OkHttpClient.
        String baseUrl = System.getProperty("service.base.url", "http://localhost:8089/");
        return retrofit(baseUrl, gson, okHttpClient).create(IServiceApi.class);
    }

    @Provides
    @Singleton
    static FirebaseDatabase provideFirebaseDatabase() {
        return FirebaseDatabase.getInstance();
    }

    @Provides
    @Singleton
    @Named("app")
    static DatabaseReference provideAppDatabaseReference(FirebaseDatabase database) {
        // This node is the root of the reference tree: the appInfo and adInfo references are
        // children of it, so changing this path moves both.
        return database.getReference("app");
    }

    @Provides
    @Singleton
    @Named("appInfo")
    static DatabaseReference provideAppInfoDatabaseReference(@Named("app") DatabaseReference app) {
        return app.child("appInfo");
    }

    @Provides
    @Singleton
    @Named("adInfo")
    static DatabaseReference provideAppAdInfoDatabaseReference(@Named("app") DatabaseReference app) {
        return app.child("adInfo");
    }

    @Provides
    @Singleton
    @Named("urlhistory")
    static DataAccesObject<Item_UrlHistory> provideUrlHistoryDao(ImageDB imageDB) {
        return imageDB.getUrlHistoryDao();
    }

    @Provides
    @Singleton
    static DataAccesObject<Item_UrlBookmarks> provideUrlUrlBookmarksDao(ImageDB imageDB) {
        return imageDB.getUrlBookmarksDao();
    }

    @Provides
    @Singleton
    @Named("webTab")
    static DataAccesObject<Item_WebTab> provideWebtabDao(ImageDB imageDB) {
        return imageDB.getWebTabDao();
    }

    @Provides
    @Singleton
    static DataAccesObject<Item_SupportSiteInfo> provideSupportSiteDao(ImageDB imageDB) {
        return imageDB.getSupportSiteDao();
    }

    /**
     * Shared builder for both clients: they share one OkHttpClient and its connection pool and use
     * the same Gson converter, and differ only in base URL.
     */
    private static Retrofit retrofit(String baseUrl, Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
}
