/*
 * Registers FileDownloadedFragment for dagger.android support injection: its subcomponent builder
 * is put into the support fragment injector map under the fragment's class, and each injection
 * builds a new subcomponent from it.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method FileManagerActivityModule.fragment1():
 * binds FileDownloadedFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent.class)
public abstract class FileManagerActivityModule_Fragment1 {
  @Binds
  @IntoMap
  @FragmentKey(FileDownloadedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FileDownloadedFragmentSubcomponent.Builder builder);

  /**
   * As a child of the component that installs this module, this subcomponent lets the fragment
   * receive that parent's bindings.
   */
  @Subcomponent
  public interface FileDownloadedFragmentSubcomponent extends AndroidInjector<FileDownloadedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FileDownloadedFragment> {}
  }
}
