/*
 * Registers HistoryActivity with dagger.android. The builder of this subcomponent is bound into
 * the activity-injector map under HistoryActivity.class, so every injection of that activity goes
 * through a new subcomponent.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.HistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.historyActivity():
 * binds HistoryActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_HistoryActivity {
  @Binds
  @IntoMap
  @ActivityKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so its graph holds the parent's bindings plus the activity passed to
   * seedInstance.
   */
  @Subcomponent
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {}
  }
}
