/*
 * Exposes the appInfo database node as one shared LiveData, which is created and subscribed on the
 * first getAppInfo call and returned unchanged afterwards.
 */
package com.zenlatro.downloader.architecture.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.zenlatro.downloader.pojo.AppInfo;
import com.zenlatro.downloader.service.IApi;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The app settings ({@link AppInfo}) from the Firebase {@code appInfo} node, kept up to date.
 */
@Singleton
public class MainActivityRepository {
    private final DatabaseReference appInfoReference;
    private MutableLiveData<AppInfo> appInfo;

    @Inject
    public MainActivityRepository(IApi api, @Named("appInfo") DatabaseReference appInfoReference) {
        this.appInfoReference = appInfoReference;
    }

    public LiveData<AppInfo> getAppInfo() {
        // Without this null check, every call would register a further listener on the node, each
        // one pushing the same value.
        if (appInfo == null) {
            appInfo = new MutableLiveData<>();
            // The listener is never removed, so the subscription lasts as long as the repository
            // does.
            appInfoReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Runs on the main thread, hence setValue; if the node is absent, getValue
                    // yields null and observers get null.
                    appInfo.setValue(snapshot.getValue(AppInfo.class));
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // Keeps the last value.
                }
            });
        }
        return appInfo;
    }
}
