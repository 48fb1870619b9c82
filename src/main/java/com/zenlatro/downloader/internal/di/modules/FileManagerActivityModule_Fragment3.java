/*
 * Registers LocalVideoListFragment for dagger.android support injection: a FragmentKey entry maps
 * the fragment class to its subcomponent builder, which Dagger implements and uses to create an
 * injector per instance.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method FileManagerActivityModule.fragment3():
 * binds LocalVideoListFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent.class)
public abstract class FileManagerActivityModule_Fragment3 {
  @Binds
  @IntoMap
  @FragmentKey(LocalVideoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LocalVideoListFragmentSubcomponent.Builder builder);

  /**
   * Being a child of the component that installs this module, the subcomponent gives the fragment
   * access to that parent's bindings.
   */
  @Subcomponent
  public interface LocalVideoListFragmentSubcomponent extends AndroidInjector<LocalVideoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocalVideoListFragment> {}
  }
}
