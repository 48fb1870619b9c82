/*
 * Gives the component ProgressDialogFragments; with no dependencies, get() just calls the
 * constructor and create() needs no arguments.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

import dagger.internal.Factory;

/**
 * Dagger factory for ProgressDialogFragment; each get() makes a new dialog.
 */
public final class ProgressDialogFragment_Factory implements Factory<ProgressDialogFragment> {
  @Override
  public ProgressDialogFragment get() {
    return new ProgressDialogFragment();
  }

  public static ProgressDialogFragment_Factory create() {
    return new ProgressDialogFragment_Factory();
  }
}
