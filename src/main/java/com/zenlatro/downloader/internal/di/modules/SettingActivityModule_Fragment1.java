/*
 * Declares the subcomponent that injects SettingFragment and enters its builder in the fragment
 * injector map under SettingFragment.class, so injecting the fragment finds it by class.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method SettingActivityModule.fragment1():
 * binds SettingFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = SettingActivityModule_Fragment1.SettingFragmentSubcomponent.class)
public abstract class SettingActivityModule_Fragment1 {
  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
