/*
 * Connects SearchUrlActivity to dagger.android. Its subcomponent builder is placed in the
 * activity-injector map under SearchUrlActivity.class, so every injection of that activity goes
 * through a new subcomponent made by the builder.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.SearchUrlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.searchUrlActivity():
 * binds SearchUrlActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchUrlActivity {
  @Binds
  @IntoMap
  @ActivityKey(SearchUrlActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchUrlActivitySubcomponent.Builder builder);

  /**
   * Has no modules, so only parent bindings and the activity bound by seedInstance can be
   * injected.
   */
  @Subcomponent
  public interface SearchUrlActivitySubcomponent extends AndroidInjector<SearchUrlActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchUrlActivity> {}
  }
}
