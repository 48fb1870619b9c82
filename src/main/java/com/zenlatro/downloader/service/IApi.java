/*
 * One GET to supportsites, relative to the Retrofit base URL, yielding a list of SupportSiteInfo.
 */
package com.zenlatro.downloader.service;

import com.zenlatro.downloader.pojo.SupportSiteInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The app's API back-end (Retrofit).
 */
public interface IApi {

    @GET("supportsites")
    Call<List<SupportSiteInfo>> getSupportSites();
}
