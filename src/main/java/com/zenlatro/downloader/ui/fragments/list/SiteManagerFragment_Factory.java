/*
 * Calls only SiteManagerFragment's no-argument constructor, which must remain visible to this
 * package; nothing is injected.
 */
package com.zenlatro.downloader.ui.fragments.list;

/**
 * Dagger factory for SiteManagerFragment: newSiteManagerFragment() returns an instance whose
 * injected fields are still null; the component injects them afterwards.
 */
public final class SiteManagerFragment_Factory {
  public static SiteManagerFragment newSiteManagerFragment() {
    return new SiteManagerFragment();
  }
}
