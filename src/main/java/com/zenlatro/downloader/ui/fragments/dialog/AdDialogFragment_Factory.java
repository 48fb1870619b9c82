/*
 * Creates AdDialogFragments by constructor injection. Each get() asks both providers afresh and
 * passes their values to the two-argument constructor, so the dialog needs no members injector.
 * create() only forwards its providers to the constructor.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.utils.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AdDialogFragment; each get() makes a new dialog.
 */
public final class AdDialogFragment_Factory implements Factory<AdDialogFragment> {
  private final Provider<ADInfoManager> adInfoManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AdDialogFragment_Factory(
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.adInfoManagerProvider = adInfoManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public AdDialogFragment get() {
    // The two-argument constructor sets both managers, so show() can read them straight away.
    return new AdDialogFragment(adInfoManagerProvider.get(), preferencesManagerProvider.get());
  }

  public static AdDialogFragment_Factory create(
      Provider<ADInfoManager> adInfoManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new AdDialogFragment_Factory(
        adInfoManagerProvider,
        preferencesManagerProvider);
  }
}
