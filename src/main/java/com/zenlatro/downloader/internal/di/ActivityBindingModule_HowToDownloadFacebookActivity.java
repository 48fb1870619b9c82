/*
 * Lets dagger.android inject HowToDownloadFacebookActivity. The @Binds method stores this
 * subcomponent's builder in the activity-injector map under HowToDownloadFacebookActivity.class,
 * and every injection of the activity builds a new subcomponent with it.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.HowToDownloadFacebookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.howToDownloadFacebookActivity():
 * binds HowToDownloadFacebookActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.class)
public abstract class ActivityBindingModule_HowToDownloadFacebookActivity {
  @Binds
  @IntoMap
  @ActivityKey(HowToDownloadFacebookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HowToDownloadFacebookActivitySubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so it can inject only what the parent component provides, plus
   * the activity that the builder's seedInstance binds.
   */
  @Subcomponent
  public interface HowToDownloadFacebookActivitySubcomponent extends AndroidInjector<HowToDownloadFacebookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HowToDownloadFacebookActivity> {}
  }
}
