/*
 * Writes BaseActivity's two injected fields; the provider itself is stored, not a dialog, so each
 * showProgress can ask it for a dialog later.
 */
package com.zenlatro.downloader.ui.activitys;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment;

import javax.inject.Provider;

/**
 * Dagger members injector for the fields BaseActivity declares itself (mFirebaseAnalytics,
 * progressDialogFragmentProvider); each static method sets one field.
 */
public final class BaseActivity_MembersInjector {
  public static void injectMFirebaseAnalytics(
      BaseActivity instance, FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }

  /**
   * The Provider is kept rather than called here, so no dialog is obtained at injection time.
   */
  public static void injectProgressDialogFragmentProvider(
      BaseActivity instance, Provider<ProgressDialogFragment> progressDialogFragmentProvider) {
    instance.progressDialogFragmentProvider = progressDialogFragmentProvider;
  }
}
