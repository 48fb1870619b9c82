/*
 * Fills the injectable fields of an already built FileDownloadedFragment from five Dagger
 * providers. The providers are stored once at construction. Each injectMembers call takes a value
 * from every provider and writes it into the fragment in a fixed order: first the child fragment
 * injector used by the Dagger fragment base, then the three fields declared on
 * EasyBaseListFragment, and last the fragment's own view model factory. The static injectFactory
 * can also be called on its own to set just that one field.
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

public final class FileDownloadedFragment_MembersInjector implements MembersInjector<FileDownloadedFragment> {
  /**
   * Providers are kept in the same order as the constructor arguments, and none of them is queried
   * until injectMembers runs, so building this injector does no lookups.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  private final Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private final Provider<PreferencesManager> managerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FileDownloadedFragment_MembersInjector(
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

  public static MembersInjector<FileDownloadedFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FileDownloadedFragment_MembersInjector(
        childFragmentInjectorProvider,
        adInfoManagerProvider,
        bannerADInfoManagerProvider,
        managerProvider,
        factoryProvider);
  }

  /**
   * Each provider's get is called once per injection. Base class fields are set before the
   * subclass field, so an exception from an earlier provider leaves the later fields unset.
   */
  @Override
  public void injectMembers(FileDownloadedFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, adInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectManager(instance, managerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This writes the field directly, which works because factory is visible within this package.
   * There is no null check, so a null factory is stored as it is.
   */
  public static void injectFactory(FileDownloadedFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
