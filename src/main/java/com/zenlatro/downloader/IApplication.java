/*
 * Supplies the generated app component as the application-level injector, passing this instance
 * into its builder so the graph can hand the Application out.
 */
package com.zenlatro.downloader;

import com.zenlatro.downloader.internal.di.DaggerAppComponent;
import com.zenlatro.downloader.pojo.ADInfoManager;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The Application: builds the Dagger graph, which then injects every activity and fragment.
 */
public class IApplication extends DaggerApplication {
    /**
     * Set through IApplication_MembersInjector when DaggerApplication injects itself.
     */
    @Inject
    ADInfoManager adInfoManager;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
