/*
 * Registers FileDownloadAllFragment for dagger.android support injection: its subcomponent builder
 * is placed in the support fragment injector map, keyed by the fragment class, for lookup when the
 * fragment is injected.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method FileManagerActivityModule.fragment4():
 * binds FileDownloadAllFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent.class)
public abstract class FileManagerActivityModule_Fragment4 {
  @Binds
  @IntoMap
  @FragmentKey(FileDownloadAllFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FileDownloadAllFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FileDownloadAllFragmentSubcomponent extends AndroidInjector<FileDownloadAllFragment> {
    /**
     * Dagger implements this builder; seedInstance receives the fragment being injected and binds
     * it inside the subcomponent before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FileDownloadAllFragment> {}
  }
}
