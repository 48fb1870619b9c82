/*
 * Connects FileManagerActivity to dagger.android. Its subcomponent builder is entered into the
 * activity-injector map with key FileManagerActivity.class, and each injection of that activity
 * creates a new subcomponent from the builder.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.FileManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.fileManagerActivity():
 * binds FileManagerActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.class)
public abstract class ActivityBindingModule_FileManagerActivity {
  @Binds
  @IntoMap
  @ActivityKey(FileManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FileManagerActivitySubcomponent.Builder builder);

  /**
   * Has no modules, so only parent bindings and the seeded activity instance are available to
   * inject.
   */
  @Subcomponent
  public interface FileManagerActivitySubcomponent extends AndroidInjector<FileManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FileManagerActivity> {}
  }
}
