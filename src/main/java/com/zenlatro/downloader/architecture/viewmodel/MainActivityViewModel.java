/*
 * Hands the main screen the app settings held by MainActivityRepository, and keeps no state of its
 * own apart from that repository.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.zenlatro.downloader.architecture.repository.MainActivityRepository;
import com.zenlatro.downloader.pojo.AppInfo;

import javax.inject.Inject;

/**
 * Main screen: the app settings from Firebase.
 */
public class MainActivityViewModel extends ViewModel {
    private final MainActivityRepository repository;

    @Inject
    public MainActivityViewModel(MainActivityRepository repository) {
        this.repository = repository;
    }

    public LiveData<AppInfo> getAppInfo() {
        // Delegates on every call, so whether callers share one LiveData or each get a new one is
        // up to the repository.
        return repository.getAppInfo();
    }
}
