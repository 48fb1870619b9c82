/*
 * Builds ready-to-use SupportSiteFragment instances from six providers held in final fields.
 * create() and the constructor only store the providers; nothing is resolved until get(), which
 * constructs the fragment and then fills DaggerFragment's child injector, EasyBaseListFragment's
 * ad managers and preferences, and finally the fragment's own factory and adapter. Each get() asks
 * every provider again, so whether instances are shared between fragments depends on the providers
 * passed in.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.zenlatro.downloader.adapter.SupportSiteAdapter;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.utils.PreferencesManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SupportSiteFragment: each get() makes a new fragment with its members
 * injected, base class first. The view-model factory provider may hold any
 * ViewModelProvider.Factory subtype (the component passes its ImageViewModelFactory provider).
 */
public final class SupportSiteFragment_Factory implements Factory<SupportSiteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  private final Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private final Provider<PreferencesManager> managerProvider;

  /**
   * The value it provides is widened to ViewModelProvider.Factory when get() passes it to
   * injectFactory.
   */
  private final Provider<? extends ViewModelProvider.Factory> factoryProvider;

  private final Provider<SupportSiteAdapter> adapterProvider;

  public SupportSiteFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<? extends ViewModelProvider.Factory> factoryProvider,
      Provider<SupportSiteAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adInfoManagerProvider = adInfoManagerProvider;
    this.bannerADInfoManagerProvider = bannerADInfoManagerProvider;
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SupportSiteFragment get() {
    // The fragment is created before any injection, so none of its fields are usable until get()
    // returns.
    SupportSiteFragment instance = newSupportSiteFragment();
    // Superclass fields are injected before subclass fields, DaggerFragment first, then
    // EasyBaseListFragment; if a provider throws, the partly injected instance is never returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, adInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
    EasyBaseListFragment_MembersInjector.injectManager(instance, managerProvider.get());
    // The subclass's factory and adapter come last; SupportSiteFragment reads them only from its
    // lifecycle callbacks, after get() has returned.
    SupportSiteFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    SupportSiteFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call, wrapping exactly the providers the caller passes.
   */
  public static SupportSiteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<BannerADInfoManager> bannerADInfoManagerProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<? extends ViewModelProvider.Factory> factoryProvider,
      Provider<SupportSiteAdapter> adapterProvider) {
    return new SupportSiteFragment_Factory(
        childFragmentInjectorProvider,
        adInfoManagerProvider,
        bannerADInfoManagerProvider,
        managerProvider,
        factoryProvider,
        adapterProvider);
  }

  /**
   * Plain construction with no injection; get() calls it and then injects.
   */
  public static SupportSiteFragment newSupportSiteFragment() {
    return new SupportSiteFragment();
  }
}
