package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.ui.fragments.dialog.AdDialogFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment;

import javax.inject.Provider;

/**
 * Dagger members injector for the fields FileManagerActivity declares itself
 * (fileDownloadedFragment, fileDownloadingFragment, fileDownloadAllFragment,
 * localVideoListFragment, adDialogFragmentProvider); each static method sets one field.
 */
public final class FileManagerActivity_MembersInjector {
  public static void injectFileDownloadedFragment(
      FileManagerActivity instance, FileDownloadedFragment fileDownloadedFragment) {
    instance.fileDownloadedFragment = fileDownloadedFragment;
  }

  public static void injectFileDownloadingFragment(
      FileManagerActivity instance, FileDownloadingFragment fileDownloadingFragment) {
    instance.fileDownloadingFragment = fileDownloadingFragment;
  }

  public static void injectFileDownloadAllFragment(
      FileManagerActivity instance, FileDownloadAllFragment fileDownloadAllFragment) {
    instance.fileDownloadAllFragment = fileDownloadAllFragment;
  }

  public static void injectLocalVideoListFragment(
      FileManagerActivity instance, LocalVideoListFragment localVideoListFragment) {
    instance.localVideoListFragment = localVideoListFragment;
  }

  public static void injectAdDialogFragmentProvider(
      FileManagerActivity instance, Provider<AdDialogFragment> adDialogFragmentProvider) {
    instance.adDialogFragmentProvider = adDialogFragmentProvider;
  }
}
