/*
 * Wires MyCoinsActivity into dagger.android injection. The @Binds method enters this
 * subcomponent's builder into the activity-injector map under MyCoinsActivity.class, and each
 * injection of the activity builds a new subcomponent.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.MyCoinsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.myCoinsActivity():
 * binds MyCoinsActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent.class)
public abstract class ActivityBindingModule_MyCoinsActivity {
  @Binds
  @IntoMap
  @ActivityKey(MyCoinsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyCoinsActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so it resolves only parent bindings and the activity given to seedInstance.
   */
  @Subcomponent
  public interface MyCoinsActivitySubcomponent extends AndroidInjector<MyCoinsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCoinsActivity> {}
  }
}
