/*
 * Declares the subcomponent that injects WebTabMultDialogFragment and binds its builder into the
 * fragment injector map under WebTabMultDialogFragment.class; though a dialog, it is keyed like
 * any support Fragment.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method WebActivityModule.webViewMultDialog():
 * binds WebTabMultDialogFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent.class)
public abstract class WebActivityModule_WebViewMultDialog {
  /**
   * The return type widens the builder to a factory for any Fragment subtype, which is the value
   * type the map of fragment injectors holds.
   */
  @Binds
  @IntoMap
  @FragmentKey(WebTabMultDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WebTabMultDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebTabMultDialogFragmentSubcomponent extends AndroidInjector<WebTabMultDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebTabMultDialogFragment> {}
  }
}
