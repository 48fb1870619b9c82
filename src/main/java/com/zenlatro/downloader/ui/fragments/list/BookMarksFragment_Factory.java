/*
 * Calls only BookMarksFragment's no-argument constructor; factory, adapter and every inherited
 * field are left unset.
 */
package com.zenlatro.downloader.ui.fragments.list;

/**
 * Dagger factory for BookMarksFragment: newBookMarksFragment() returns an instance whose injected
 * fields are still null; the component injects them afterwards.
 */
public final class BookMarksFragment_Factory {
  public static BookMarksFragment newBookMarksFragment() {
    return new BookMarksFragment();
  }
}
