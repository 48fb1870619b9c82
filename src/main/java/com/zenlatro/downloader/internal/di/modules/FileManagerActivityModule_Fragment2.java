/*
 * Registers FileDownloadingFragment for dagger.android support injection: the builder of its
 * subcomponent enters the support fragment injector map under the fragment's class, so a lookup
 * with that class produces the injector.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method FileManagerActivityModule.fragment2():
 * binds FileDownloadingFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent.class)
public abstract class FileManagerActivityModule_Fragment2 {
  @Binds
  @IntoMap
  @FragmentKey(FileDownloadingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FileDownloadingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FileDownloadingFragmentSubcomponent extends AndroidInjector<FileDownloadingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FileDownloadingFragment> {}
  }
}
