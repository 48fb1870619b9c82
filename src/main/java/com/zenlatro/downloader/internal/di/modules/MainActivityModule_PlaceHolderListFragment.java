/*
 * Registers PlaceHolderListFragment for dagger.android support injection: the builder of its
 * subcomponent is bound into the support fragment injector map under the fragment's class, so
 * injecting that fragment goes through this subcomponent.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method MainActivityModule.placeHolderListFragment():
 * binds PlaceHolderListFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent.class)
public abstract class MainActivityModule_PlaceHolderListFragment {
  @Binds
  @IntoMap
  @FragmentKey(PlaceHolderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PlaceHolderListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlaceHolderListFragmentSubcomponent extends AndroidInjector<PlaceHolderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaceHolderListFragment> {}
  }
}
