/*
 * Builds a HistoryFragment and fills all of its injectable fields, acting as the Dagger factory
 * for that type. get calls the empty constructor through newHistoryFragment and then writes six
 * fields in a fixed order: the child fragment injector, the ad info, banner ad and preferences
 * fields of EasyBaseListFragment, the view model factory, and last the history adapter. It reuses
 * the static setters of the matching members injectors. Every get creates a new fragment and takes
 * a fresh value from each provider.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenlatro.downloader.adapter.UrlHistoryAdapter;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.utils.PreferencesManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryFragment_Factory implements Factory<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  private final Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private final Provider<PreferencesManager> managerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider is the one the other fragment factories do not have; its value becomes the
   * list's adapter and the target of the delete-all action.
   */
  private final Provider<UrlHistoryAdapter> adapterProvider;

  public HistoryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UrlHistoryAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adInfoManagerProvider = adInfoManagerProvider;
    this.bannerADInfoManagerProvider = bannerADInfoManagerProvider;
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public HistoryFragment get() {
    // The fragment has to exist before any field can be written into it, and its constructor sets
    // nothing.
    HistoryFragment instance = newHistoryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, adInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectManager(instance, managerProvider.get());
    // The factory and adapter go after the base class fields, in the same order as
    // HistoryFragment_MembersInjector.injectMembers. An exception from one provider leaves every
    // field after it unset.
    HistoryFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    HistoryFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and only stores them; no provider is
   * read until get runs.
   */
  public static HistoryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UrlHistoryAdapter> adapterProvider) {
    return new HistoryFragment_Factory(
        childFragmentInjectorProvider,
        adInfoManagerProvider,
        bannerADInfoManagerProvider,
        managerProvider,
        factoryProvider,
        adapterProvider);
  }

  /**
   * This is plain construction with no injection, so adapter and factory stay null until they are
   * injected.
   */
  public static HistoryFragment newHistoryFragment() {
    return new HistoryFragment();
  }
}
