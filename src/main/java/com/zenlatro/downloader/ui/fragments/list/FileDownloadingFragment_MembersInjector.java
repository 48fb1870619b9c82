/*
 * Injects the fields of an existing FileDownloadingFragment from five Dagger providers held since
 * construction. injectMembers runs the same sequence as FileDownloadingFragment_Factory.get, minus
 * the construction step: first the child fragment injector, then the ad info, banner ad and
 * preferences fields of EasyBaseListFragment, and finally the view model factory. The fragment
 * reads that factory in onEasyViewCreated to build its view model, so injection has to happen
 * before the view is created for the injected factory to be used.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.utils.PreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FileDownloadingFragment_MembersInjector implements MembersInjector<FileDownloadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  private final Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private final Provider<PreferencesManager> managerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Arguments are stored in the order injectMembers uses them; nothing is fetched from the
   * providers yet.
   */
  public FileDownloadingFragment_MembersInjector(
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

  public static MembersInjector<FileDownloadingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FileDownloadingFragment_MembersInjector(
        childFragmentInjectorProvider,
        adInfoManagerProvider,
        bannerADInfoManagerProvider,
        managerProvider,
        factoryProvider);
  }

  /**
   * Every call fetches a value from each provider, so injecting the same fragment twice overwrites
   * all five fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(FileDownloadingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, adInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectManager(instance, managerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * FileDownloadingFragment_Factory.get also calls this setter. It writes the package-visible
   * field directly, with no null check.
   */
  public static void injectFactory(FileDownloadingFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
