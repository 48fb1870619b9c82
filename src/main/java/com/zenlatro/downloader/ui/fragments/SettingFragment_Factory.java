/*
 * Creates SettingFragments for the component through the @Inject constructor.
 */
package com.zenlatro.downloader.ui.fragments;

/**
 * Dagger factory for SettingFragment: newSettingFragment() returns an instance whose injected
 * fields are still null; the component injects them afterwards.
 */
public final class SettingFragment_Factory {
  /**
   * A new instance on every call.
   */
  public static SettingFragment newSettingFragment() {
    return new SettingFragment();
  }
}
