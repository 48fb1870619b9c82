/*
 * Lets SplashFragment be member-injected through a subcomponent of its own: the subcomponent below
 * injects SplashFragment, and its builder is entered into the fragment injector map so a lookup by
 * the fragment's class reaches it.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method MainActivityModule.splashFragment():
 * binds SplashFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = MainActivityModule_SplashFragment.SplashFragmentSubcomponent.class)
public abstract class MainActivityModule_SplashFragment {
  /**
   * The map key is SplashFragment.class; two entries with the same key in one graph fail the
   * build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SplashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
  }
}
