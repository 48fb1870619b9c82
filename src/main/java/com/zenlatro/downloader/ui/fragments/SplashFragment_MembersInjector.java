/*
 * Fills the injectable members of a SplashFragment that was constructed somewhere other than
 * SplashFragment_Factory. injectMembers first hands the inherited child fragment injector to
 * DaggerFragment_MembersInjector and then assigns adInfoManager directly. The adInfoManager field
 * must therefore stay visible within this package. SplashFragment_Factory reuses the static
 * injectAdInfoManager, so both paths write the field the same way.
 */
package com.zenlatro.downloader.ui.fragments;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.pojo.ADInfoManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ADInfoManager> adInfoManagerProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ADInfoManager> adInfoManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adInfoManagerProvider = adInfoManagerProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ADInfoManager> adInfoManagerProvider) {
    return new SplashFragment_MembersInjector(childFragmentInjectorProvider, adInfoManagerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdInfoManager(instance, adInfoManagerProvider.get());
  }

  /**
   * Plain field assignment: any earlier value is overwritten, and a null argument is stored
   * unchanged.
   */
  public static void injectAdInfoManager(SplashFragment instance, ADInfoManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }
}
