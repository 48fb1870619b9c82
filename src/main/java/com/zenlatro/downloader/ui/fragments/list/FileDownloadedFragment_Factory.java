/*
 * Calls only FileDownloadedFragment's no-argument constructor, which must remain visible to this
 * package; no field is set here.
 */
package com.zenlatro.downloader.ui.fragments.list;

/**
 * Dagger factory for FileDownloadedFragment: newFileDownloadedFragment() returns an instance whose
 * injected fields are still null; the component injects them afterwards.
 */
public final class FileDownloadedFragment_Factory {
  public static FileDownloadedFragment newFileDownloadedFragment() {
    return new FileDownloadedFragment();
  }
}
