/*
 * Injects the fields of an existing HistoryFragment from six Dagger providers held since
 * construction. injectMembers follows the same steps as HistoryFragment_Factory.get, minus the
 * construction step: first the child fragment injector, then the three EasyBaseListFragment
 * fields, and finally the fragment's own view model factory and URL history adapter. The fragment
 * reads both of its own fields once its view exists, to look up the view model and to supply the
 * list adapter, so they need to be set before that point.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenlatro.downloader.adapter.UrlHistoryAdapter;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.utils.PreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  private final Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private final Provider<PreferencesManager> managerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Holds the adapter source; the fragment returns the adapter from onCreateEasyRecyclerAdapter
   * and clears it from the delete-all menu item.
   */
  private final Provider<UrlHistoryAdapter> adapterProvider;

  /**
   * Arguments are only stored, in the order injectMembers uses them.
   */
  public HistoryFragment_MembersInjector(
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

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<UrlHistoryAdapter> adapterProvider) {
    return new HistoryFragment_MembersInjector(
        childFragmentInjectorProvider,
        adInfoManagerProvider,
        bannerADInfoManagerProvider,
        managerProvider,
        factoryProvider,
        adapterProvider);
  }

  /**
   * Every call fetches a value from each provider, so injecting the same fragment twice overwrites
   * all six fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(HistoryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, adInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectManager(instance, managerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * HistoryFragment_Factory.get also uses this setter. It writes the package-visible field
   * directly, with no null check.
   */
  public static void injectFactory(HistoryFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Stores whatever the provider returned, so a null adapter reaches onCreateEasyRecyclerAdapter
   * unchanged.
   */
  public static void injectAdapter(HistoryFragment instance, UrlHistoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
