/*
 * Root injector of the app, built once from the Application, which installs the framework
 * injection module, the app-wide module and one binding module per activity. Each activity module
 * adds an entry to the activity injector map, and the component itself injects the IApplication
 * instance. Singleton-scoped providers of ApplicationModule get one instance for the life of this
 * component.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Application;

import com.zenlatro.downloader.IApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * Root component of the app (implemented by DaggerAppComponent). Each activity gets its own
 * subcomponent through the ActivityBindingModule_* modules.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ApplicationModule.class,
        ActivityBindingModule_MainActivity.class,
        ActivityBindingModule_FileManagerActivity.class,
        ActivityBindingModule_PreviewVideoActivity.class,
        ActivityBindingModule_DownloadMethodActivity.class,
        ActivityBindingModule_QueryVideoInfosActivity.class,
        ActivityBindingModule_SingleDownloadActivity.class,
        ActivityBindingModule_SettingActivity.class,
        ActivityBindingModule_HistoryActivity.class,
        ActivityBindingModule_BookMarksActivity.class,
        ActivityBindingModule_WebActivity.class,
        ActivityBindingModule_DownloadHelpActivity.class,
        ActivityBindingModule_HowToDownloadFacebookActivity.class,
        ActivityBindingModule_MyCoinsActivity.class,
        ActivityBindingModule_SiteManagerActivity.class,
        ActivityBindingModule_SearchUrlActivity.class})
public interface AppComponent extends AndroidInjector<IApplication> {

    @Component.Builder
    interface Builder {
        /**
         * The Application passed here is the only seeded instance; ApplicationModule rebinds it as
         * Context, so every Context-taking provider receives the application rather than an
         * activity.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
