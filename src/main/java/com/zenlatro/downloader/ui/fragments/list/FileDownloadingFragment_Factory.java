/*
 * Builds a FileDownloadingFragment and fills all of its injectable fields in one step, acting as
 * the Dagger factory for that type. get calls the empty constructor through
 * newFileDownloadingFragment. It then writes, in order, the child fragment injector, the three
 * EasyBaseListFragment fields and the fragment's view model factory, reusing the static setters of
 * the matching members injectors. Every get returns a new fragment and takes a fresh value from
 * each provider.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.utils.PreferencesManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadingFragment_Factory implements Factory<FileDownloadingFragment> {
  /**
   * Providers are only stored here and read on each get, so this factory keeps no fragment state
   * of its own.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  private final Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private final Provider<PreferencesManager> managerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FileDownloadingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adInfoManagerProvider = adInfoManagerProvider;
    this.bannerADInfoManagerProvider = bannerADInfoManagerProvider;
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FileDownloadingFragment get() {
    // Construction has to come first because every inject call below writes into this instance.
    // The constructor itself sets nothing.
    FileDownloadingFragment instance = newFileDownloadingFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, adInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectManager(instance, managerProvider.get());
    // The fragment's own field goes last, after the base class fields, in the same order as
    // FileDownloadingFragment_MembersInjector.injectMembers.
    FileDownloadingFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static FileDownloadingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FileDownloadingFragment_Factory(
        childFragmentInjectorProvider,
        adInfoManagerProvider,
        bannerADInfoManagerProvider,
        managerProvider,
        factoryProvider);
  }

  public static FileDownloadingFragment newFileDownloadingFragment() {
    return new FileDownloadingFragment();
  }
}
