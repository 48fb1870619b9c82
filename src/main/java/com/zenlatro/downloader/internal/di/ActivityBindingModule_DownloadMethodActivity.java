/*
 * Registers DownloadMethodActivity for dagger.android injection. The @Binds method maps
 * DownloadMethodActivity.class to this subcomponent's builder in the activity-injector map, so
 * each injection of the activity builds one subcomponent through it.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.DownloadMethodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.downloadMethodActivity():
 * binds DownloadMethodActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.class)
public abstract class ActivityBindingModule_DownloadMethodActivity {
  @Binds
  @IntoMap
  @ActivityKey(DownloadMethodActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DownloadMethodActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it resolves only bindings of the parent component plus the activity
   * that seedInstance supplies.
   */
  @Subcomponent
  public interface DownloadMethodActivitySubcomponent extends AndroidInjector<DownloadMethodActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadMethodActivity> {}
  }
}
