/*
 * Calls only VideoInfosListFragment's no-argument constructor, which must remain visible to this
 * package; videoInfo and the rest stay unset.
 */
package com.zenlatro.downloader.ui.fragments.list;

/**
 * Dagger factory for VideoInfosListFragment: newVideoInfosListFragment() returns an instance whose
 * injected fields are still null; the component injects them afterwards.
 */
public final class VideoInfosListFragment_Factory {
  public static VideoInfosListFragment newVideoInfosListFragment() {
    return new VideoInfosListFragment();
  }
}
