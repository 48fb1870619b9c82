/*
 * Declares the subcomponent that injects SiteManagerFragment and binds its builder into the
 * fragment injector map under SiteManagerFragment.class, where a lookup by the fragment's class
 * finds it.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method SiteManagerActivityModule.siteManagerFragment():
 * binds SiteManagerFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent.class)
public abstract class SiteManagerActivityModule_SiteManagerFragment {
  @Binds
  @IntoMap
  @FragmentKey(SiteManagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SiteManagerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SiteManagerFragmentSubcomponent extends AndroidInjector<SiteManagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SiteManagerFragment> {}
  }
}
