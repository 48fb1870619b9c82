/*
 * Wires DownloadHelpActivity into dagger.android injection. The builder below is bound into the
 * activity-injector map under DownloadHelpActivity.class, and each injection of that activity gets
 * a fresh subcomponent from it.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.DownloadHelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.downloadHelpActivity():
 * binds DownloadHelpActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent.class)
public abstract class ActivityBindingModule_DownloadHelpActivity {
  @Binds
  @IntoMap
  @ActivityKey(DownloadHelpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DownloadHelpActivitySubcomponent.Builder builder);

  /**
   * Has no modules of its own, so every dependency comes from the parent component; the injected
   * activity itself is bound by seedInstance.
   */
  @Subcomponent
  public interface DownloadHelpActivitySubcomponent extends AndroidInjector<DownloadHelpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadHelpActivity> {}
  }
}
