/*
 * Registers HistoryFragment for dagger.android support injection: the support fragment injector
 * map gets an entry keyed by HistoryFragment whose value is the builder of that fragment's own
 * subcomponent.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method HistoryActivityModule.fragment1():
 * binds HistoryFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.class)
public abstract class HistoryActivityModule_Fragment1 {
  /**
   * This uses the support FragmentKey, so the entry belongs to the android.support.v4 Fragment
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
  }
}
