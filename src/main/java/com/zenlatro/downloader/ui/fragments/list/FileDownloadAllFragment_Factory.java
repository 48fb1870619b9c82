/*
 * Calls only FileDownloadAllFragment's no-argument constructor, which must remain visible to this
 * package; nothing is injected by it.
 */
package com.zenlatro.downloader.ui.fragments.list;

/**
 * Dagger factory for FileDownloadAllFragment: newFileDownloadAllFragment() returns an instance
 * whose injected fields are still null; the component injects them afterwards.
 */
public final class FileDownloadAllFragment_Factory {
  public static FileDownloadAllFragment newFileDownloadAllFragment() {
    return new FileDownloadAllFragment();
  }
}
