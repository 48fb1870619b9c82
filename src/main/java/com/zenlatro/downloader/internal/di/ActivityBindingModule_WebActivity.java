/*
 * Registers WebActivity for dagger.android injection: the map entry keyed by WebActivity leads to
 * the builder of a subcomponent that injects that activity's members.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.WebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.webActivity():
 * binds WebActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_WebActivity.WebActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebActivity {
  @Binds
  @IntoMap
  @ActivityKey(WebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    /**
     * Dagger implements this builder; its seedInstance step takes the WebActivity being injected
     * and binds it inside the subcomponent before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
  }
}
