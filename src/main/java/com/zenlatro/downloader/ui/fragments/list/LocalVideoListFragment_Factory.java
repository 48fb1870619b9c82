/*
 * Calls only LocalVideoListFragment's no-argument constructor, which must remain visible to this
 * package; no field is set here.
 */
package com.zenlatro.downloader.ui.fragments.list;

/**
 * Dagger factory for LocalVideoListFragment: newLocalVideoListFragment() returns an instance whose
 * injected fields are still null; the component injects them afterwards.
 */
public final class LocalVideoListFragment_Factory {
  public static LocalVideoListFragment newLocalVideoListFragment() {
    return new LocalVideoListFragment();
  }
}
