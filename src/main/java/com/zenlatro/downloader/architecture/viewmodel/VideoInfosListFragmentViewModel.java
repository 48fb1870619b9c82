/*
 * Pages over the videos that PublicServiceApiRepository returns for the VideoInfo set through
 * setVideoInfo. Page 0, or the first call for any page, sends a new query built from the current
 * videoInfo and caches its LiveData; later pages reuse it and only slice it. Each emission wraps
 * the returned VideoInfo values as Item_VideoInfo rows before slicing.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.zenlatro.downloader.architecture.repository.PublicServiceApiRepository;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.items.list.Item_VideoInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * The videos the service finds for a VideoInfo (set before {@link #start()}). Page 0 queries the
 * service again; later pages slice that answer.
 */
public class VideoInfosListFragmentViewModel extends EasyBaseListViewModel {
    private final PublicServiceApiRepository repository;
    /**
     * Read only by loads that start a new query, so setting it afterwards has no effect until the
     * next page 0 load.
     */
    private VideoInfo videoInfo;
    private LiveData<List<VideoInfo>> source;

    @Inject
    public VideoInfosListFragmentViewModel(PublicServiceApiRepository repository) {
        this.repository = repository;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        if (page == 0 || source == null) {
            // The query uses whatever videoInfo holds at this moment; if setVideoInfo was never
            // called, null is passed to the repository.
            source = repository.queryVideoInfos(videoInfo);
        }
        // Rows are rebuilt from the raw list on every emission and for every call, one
        // Item_VideoInfo per video in the service's order, and only then sliced to the page.
        return Transformations.map(source, videos -> {
            List<Item_VideoInfo> items = new ArrayList<>();
            for (VideoInfo video : videos) {
                items.add(new Item_VideoInfo(video));
            }
            return slice(items, page);
        });
    }
}
