/*
 * Calls only WebTabMultDialogFragment's no-argument constructor, so nothing the fragment or its
 * superclasses inject is set by this code.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

/**
 * Dagger factory for WebTabMultDialogFragment: newWebTabMultDialogFragment() returns an instance
 * whose injected fields are still null; the component injects them afterwards.
 */
public final class WebTabMultDialogFragment_Factory {
  public static WebTabMultDialogFragment newWebTabMultDialogFragment() {
    return new WebTabMultDialogFragment();
  }
}
