/*
 * Registers PreviewVideoActivity for dagger.android injection. The builder of this subcomponent is
 * bound into the activity-injector map with key PreviewVideoActivity.class, so injecting that
 * activity creates a fresh subcomponent for it.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.previewVideoActivity():
 * binds PreviewVideoActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreviewVideoActivity {
  @Binds
  @IntoMap
  @ActivityKey(PreviewVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreviewVideoActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so dependencies come from the parent component, and seedInstance binds
   * the activity being injected.
   */
  @Subcomponent
  public interface PreviewVideoActivitySubcomponent extends AndroidInjector<PreviewVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviewVideoActivity> {}
  }
}
