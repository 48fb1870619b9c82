/*
 * Turns the adInfo database node into LiveData. The first getAdInfoWrapper call attaches a lasting
 * value listener, and every later call returns that same LiveData, so all screens share one
 * subscription and one current value.
 */
package com.zenlatro.downloader.architecture.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.zenlatro.downloader.pojo.AdInfoWrapper;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The ad settings ({@link AdInfoWrapper}) from the Firebase {@code adInfo} node, kept up to date.
 */
@Singleton
public class AppAdInfoRepository {
    private final DatabaseReference adInfoReference;
    private MutableLiveData<AdInfoWrapper> adInfoWrapper;

    @Inject
    public AppAdInfoRepository(@Named("adInfo") DatabaseReference adInfoReference) {
        this.adInfoReference = adInfoReference;
    }

    public LiveData<AdInfoWrapper> getAdInfoWrapper() {
        // The listener is attached once per repository; without this null check, each call would
        // add another listener that is never removed.
        if (adInfoWrapper == null) {
            adInfoWrapper = new MutableLiveData<>();
            adInfoReference.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Firebase delivers this on the main thread, so setValue is used; a missing
                    // node maps to null, which observers then receive.
                    adInfoWrapper.setValue(snapshot.getValue(AdInfoWrapper.class));
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // Keeps the last value.
                }
            });
        }
        return adInfoWrapper;
    }
}
