/*
 * Registers MainActivity with dagger.android. This subcomponent's builder is mapped under
 * MainActivity.class in the activity-injector map, so each injection of MainActivity creates a
 * subcomponent through it.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.mainActivity():
 * binds MainActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Has no modules, so only parent bindings and the seeded MainActivity can be injected.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
