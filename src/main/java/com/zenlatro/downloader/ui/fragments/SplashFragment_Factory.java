/*
 * Builds SplashFragment instances for the dependency-injection graph. Each get() call constructs a
 * fresh fragment with its no-argument constructor and then fills two members: the child fragment
 * injector inherited from DaggerFragment, and the ADInfoManager field. Each call pulls a new value
 * from both Providers. The providers are captured once, through create() or the constructor, and
 * every fragment this factory produces shares them.
 */
package com.zenlatro.downloader.ui.fragments;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.pojo.ADInfoManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashFragment_Factory implements Factory<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  public SplashFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ADInfoManager> adInfoManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adInfoManagerProvider = adInfoManagerProvider;
  }

  @Override
  public SplashFragment get() {
    SplashFragment instance = newSplashFragment();
    // The inherited member is set before the subclass field, the same order
    // SplashFragment_MembersInjector.injectMembers uses, so both creation paths leave the fragment
    // in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    SplashFragment_MembersInjector.injectAdInfoManager(instance, adInfoManagerProvider.get());
    return instance;
  }

  public static SplashFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ADInfoManager> adInfoManagerProvider) {
    return new SplashFragment_Factory(childFragmentInjectorProvider, adInfoManagerProvider);
  }

  public static SplashFragment newSplashFragment() {
    return new SplashFragment();
  }
}
