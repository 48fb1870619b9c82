/*
 * Registers SiteManagerActivity for dagger.android injection by putting its subcomponent builder
 * into the activity injector map, keyed by the activity class, so a lookup with that class finds
 * this builder.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.SiteManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.siteManagerActivity():
 * binds SiteManagerActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent.class)
public abstract class ActivityBindingModule_SiteManagerActivity {
  @Binds
  @IntoMap
  @ActivityKey(SiteManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SiteManagerActivitySubcomponent.Builder builder);

  /**
   * This subcomponent is a child of AppComponent, which installs this module, so
   * SiteManagerActivity members can receive app-wide bindings such as the singletons of
   * ApplicationModule.
   */
  @Subcomponent
  public interface SiteManagerActivitySubcomponent extends AndroidInjector<SiteManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteManagerActivity> {}
  }
}
