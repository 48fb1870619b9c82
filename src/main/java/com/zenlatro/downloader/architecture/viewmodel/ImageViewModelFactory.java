/*
 * Builds any registered ViewModel for ViewModelProvider from the injected map of class keys to
 * Providers. It tries the requested class as an exact key first, then the first key that is a
 * subclass of the requested type, and fails when neither exists.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates view models from the injected class-to-provider map.
 */
@Singleton
public class ImageViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Each value is expected to build an instance of its own key's class.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ImageViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // When several registered classes extend the requested type, the map's iteration
                // order decides which one is built.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            // A class with no key and no registered subclass fails here, when the view model is
            // created, not when this factory is injected.
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The unchecked cast holds only if each Provider builds its key's class; a mismatched map
        // entry shows up as a ClassCastException in the caller.
        return (T) creator.get();
    }
}
