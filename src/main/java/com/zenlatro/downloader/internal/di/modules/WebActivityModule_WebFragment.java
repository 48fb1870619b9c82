/*
 * Declares a subcomponent that injects WebFragment and binds its builder into the fragment
 * injector map under WebFragment.class, for whichever graph installs this module.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.WebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method WebActivityModule.webFragment():
 * binds WebFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = WebActivityModule_WebFragment.WebFragmentSubcomponent.class)
public abstract class WebActivityModule_WebFragment {
  /**
   * The key is WebFragment.class; a second entry under the same key in one graph is a build error.
   */
  @Binds
  @IntoMap
  @FragmentKey(WebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WebFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebFragment> {}
  }
}
