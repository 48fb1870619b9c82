/*
 * One GET to videoinfos, relative to the Retrofit base URL, with the page address sent as the url
 * query parameter, which Retrofit URL-encodes.
 */
package com.zenlatro.downloader.service;

import com.zenlatro.downloader.pojo.VideoInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The video-finding service (Retrofit): the videos held by a page.
 */
public interface IServiceApi {

    @GET("videoinfos")
    Call<List<VideoInfo>> queryVideoInfos(@Query("url") String url);
}
