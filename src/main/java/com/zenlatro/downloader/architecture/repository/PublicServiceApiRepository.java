/*
 * Sends the page url of a detected video to the video service asynchronously and returns LiveData
 * that later receives the service's list, reordered so the detected video leads. Every path posts
 * a list, never null, so observers need no null check.
 */
package com.zenlatro.downloader.architecture.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.service.IServiceApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the video service for the videos of a page.
 */
@Singleton
public class PublicServiceApiRepository {
    private final IServiceApi serviceApi;

    @Inject
    public PublicServiceApiRepository(IServiceApi serviceApi) {
        this.serviceApi = serviceApi;
    }

    /**
     * The videos the service finds on {@code videoInfo.getFromUrl()}, with the video already
     * detected in the page ({@code videoInfo.getUrl()}) first when the service lists it.
     * An empty list when the call fails.
     */
    public LiveData<List<VideoInfo>> queryVideoInfos(VideoInfo videoInfo) {
        MutableLiveData<List<VideoInfo>> data = new MutableLiveData<>();
        // enqueue runs the request off the calling thread, so the LiveData is returned before any
        // answer arrives.
        serviceApi.queryVideoInfos(videoInfo.getFromUrl()).enqueue(new Callback<List<VideoInfo>>() {
            @Override
            public void onResponse(Call<List<VideoInfo>> call, Response<List<VideoInfo>> response) {
                List<VideoInfo> found = response.body();
                if (!response.isSuccessful() || found == null) {
                    data.postValue(new ArrayList<>());
                    return;
                }
                // Copied so that the reorder below does not change the body list the loop reads.
                List<VideoInfo> videos = new ArrayList<>(found);
                if (!TextUtils.isEmpty(videoInfo.getUrl())) {
                    VideoInfo detected = null;
                    // The loop does not stop at a match, so if several entries share the url, the
                    // last one is moved.
                    for (VideoInfo video : found) {
                        if (videoInfo.getUrl().equals(video.getUrl())) {
                            detected = video;
                        }
                    }
                    if (detected != null) {
                        // Remove, then insert at 0: for [a, b, c] with c detected, the result is
                        // [c, a, b], and the others keep their order.
                        videos.remove(detected);
                        videos.add(0, detected);
                    }
                }
                data.postValue(videos);
            }

            @Override
            public void onFailure(Call<List<VideoInfo>> call, Throwable t) {
                data.postValue(new ArrayList<>());
            }
        });
        return data;
    }
}
