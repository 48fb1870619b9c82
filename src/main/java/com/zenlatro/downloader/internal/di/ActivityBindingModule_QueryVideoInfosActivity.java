/*
 * Registers QueryVideoInfosActivity with dagger.android. The @Binds method maps
 * QueryVideoInfosActivity.class to this subcomponent's builder in the activity-injector map, so
 * each injection of that activity builds a subcomponent that also installs
 * QueryVideoInfosActivityModule.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.internal.di.modules.QueryVideoInfosActivityModule;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.queryVideoInfosActivity():
 * binds QueryVideoInfosActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.class)
public abstract class ActivityBindingModule_QueryVideoInfosActivity {
  @Binds
  @IntoMap
  @ActivityKey(QueryVideoInfosActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QueryVideoInfosActivitySubcomponent.Builder builder);

  /**
   * Unlike a module-less subcomponent, this one adds the bindings of
   * QueryVideoInfosActivityModule. They exist only inside this activity's subcomponent, on top of
   * the parent's bindings and the seeded activity.
   */
  @Subcomponent(modules = QueryVideoInfosActivityModule.class)
  public interface QueryVideoInfosActivitySubcomponent extends AndroidInjector<QueryVideoInfosActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QueryVideoInfosActivity> {}
  }
}
