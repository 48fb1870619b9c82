/*
 * Wires SingleDownloadActivity into dagger.android injection: the builder below is stored in the
 * activity injector map under the activity's class, and each injection request uses it to build a
 * new subcomponent for that one instance.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.SingleDownloadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.singleDownloadActivity():
 * binds SingleDownloadActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent.class)
public abstract class ActivityBindingModule_SingleDownloadActivity {
  @Binds
  @IntoMap
  @ActivityKey(SingleDownloadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SingleDownloadActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SingleDownloadActivitySubcomponent extends AndroidInjector<SingleDownloadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleDownloadActivity> {}
  }
}
