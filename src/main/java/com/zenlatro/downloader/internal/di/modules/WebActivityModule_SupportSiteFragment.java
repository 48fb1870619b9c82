/*
 * Declares the subcomponent that injects SupportSiteFragment and binds its builder into the
 * fragment injector map under SupportSiteFragment.class.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method WebActivityModule.supportSiteFragment():
 * binds SupportSiteFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.class)
public abstract class WebActivityModule_SupportSiteFragment {
  /**
   * Without this entry, injecting a SupportSiteFragment finds no factory for its class and throws
   * instead of filling its fields.
   */
  @Binds
  @IntoMap
  @FragmentKey(SupportSiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SupportSiteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SupportSiteFragmentSubcomponent extends AndroidInjector<SupportSiteFragment> {
    /**
     * Its seedInstance makes the fragment itself available to bindings inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportSiteFragment> {}
  }
}
