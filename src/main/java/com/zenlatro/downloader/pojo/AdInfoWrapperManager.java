/*
 * Keeps one AdInfoWrapper for the whole app: @Singleton with an @Inject constructor, so all
 * injection points share this holder, whose value stays null until setAdInfoWrapper runs.
 */
package com.zenlatro.downloader.pojo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the current AdInfoWrapper (the whole Firebase ad node), set when it arrives.
 */
@Singleton
public class AdInfoWrapperManager {
    private AdInfoWrapper adInfoWrapper;

    @Inject
    public AdInfoWrapperManager() {
    }

    public AdInfoWrapper getAdInfoWrapper() {
        return adInfoWrapper;
    }

    public void setAdInfoWrapper(AdInfoWrapper adInfoWrapper) {
        this.adInfoWrapper = adInfoWrapper;
    }
}
