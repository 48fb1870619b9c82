/*
 * Registers PlaceHolderFragment1 for dagger.android support injection: a FragmentKey entry maps
 * that class to the builder of its subcomponent, which injects one fragment instance per build.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.PlaceHolderFragment1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method MainActivityModule.placeHolderFragment():
 * binds PlaceHolderFragment1 to the builder of its own subcomponent.
 */
@Module(subcomponents = MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent.class)
public abstract class MainActivityModule_PlaceHolderFragment {
  @Binds
  @IntoMap
  @FragmentKey(PlaceHolderFragment1.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PlaceHolderFragment1Subcomponent.Builder builder);

  /**
   * The subcomponent takes the name of the fragment class PlaceHolderFragment1, not of the module
   * method placeHolderFragment, so a lookup must use PlaceHolderFragment1.class.
   */
  @Subcomponent
  public interface PlaceHolderFragment1Subcomponent extends AndroidInjector<PlaceHolderFragment1> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaceHolderFragment1> {}
  }
}
