/*
 * Builds WebFragments for the component from one Provider per dependency. On each get() it creates
 * a fragment and asks every provider again, so whether fragments share a DAO, manager or
 * SupportSiteFragment depends on how each provider is bound. DaggerFragment's inherited
 * child-fragment injector is set first, then WebFragment's own fields through
 * WebFragment_MembersInjector. create() only forwards to the constructor.
 */
package com.zenlatro.downloader.ui.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.zenlatro.downloader.utils.PreferencesManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WebFragment: each get() makes a new WebFragment with its members injected.
 * The view-model factory provider may hold any ViewModelProvider.Factory subtype (the component
 * passes its ImageViewModelFactory provider).
 */
public final class WebFragment_Factory implements Factory<WebFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The wildcard lets a provider of any Factory subtype be passed; its get() result is still a
   * ViewModelProvider.Factory, which injectViewModelFactory accepts.
   */
  private final Provider<? extends ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider;

  private final Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider;

  private final Provider<PreferencesManager> managerProvider;

  /**
   * Asked on every get(), so each WebFragment receives what this provider hands out at that
   * moment.
   */
  private final Provider<SupportSiteFragment> supportSiteFragmentProvider;

  public WebFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<? extends ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<SupportSiteFragment> supportSiteFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.urlHistoryDaoProvider = urlHistoryDaoProvider;
    this.webTabDaoProvider = webTabDaoProvider;
    this.managerProvider = managerProvider;
    this.supportSiteFragmentProvider = supportSiteFragmentProvider;
  }

  @Override
  public WebFragment get() {
    // Plain constructor first; every field below is null until its inject call runs.
    WebFragment instance = new WebFragment();
    // The DaggerFragment field comes before WebFragment's own ones, in superclass-before-subclass
    // order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WebFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    WebFragment_MembersInjector.injectUrlHistoryDao(instance, urlHistoryDaoProvider.get());
    WebFragment_MembersInjector.injectWebTabDao(instance, webTabDaoProvider.get());
    WebFragment_MembersInjector.injectManager(instance, managerProvider.get());
    WebFragment_MembersInjector.injectSupportSiteFragment(instance, supportSiteFragmentProvider.get());
    // Fully injected before it is returned, so callers never see a half-filled fragment.
    return instance;
  }

  public static WebFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<? extends ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider,
      Provider<PreferencesManager> managerProvider,
      Provider<SupportSiteFragment> supportSiteFragmentProvider) {
    // Same as the constructor, argument for argument.
    return new WebFragment_Factory(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        urlHistoryDaoProvider,
        webTabDaoProvider,
        managerProvider,
        supportSiteFragmentProvider);
  }
}
