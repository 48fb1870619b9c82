/*
 * Calls only PlaceHolderListFragment's no-argument constructor, which must remain visible to this
 * package; none of its managers or its adapter is set.
 */
package com.zenlatro.downloader.ui.fragments.list;

/**
 * Dagger factory for PlaceHolderListFragment: newPlaceHolderListFragment() returns an instance
 * whose injected fields are still null; the component injects them afterwards.
 */
public final class PlaceHolderListFragment_Factory {
  public static PlaceHolderListFragment newPlaceHolderListFragment() {
    return new PlaceHolderListFragment();
  }
}
