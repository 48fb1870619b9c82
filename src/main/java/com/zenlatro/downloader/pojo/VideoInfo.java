/*
 * Serializable so a whole VideoInfo can travel as an intent extra, as
 * QueryVideoInfosActivityModule reads one back; it is also the element type that
 * IServiceApi.queryVideoInfos returns.
 */
package com.zenlatro.downloader.pojo;

import java.io.Serializable;

/**
 * A video found on a page: its url, size in bytes (0 when unknown), the page it came from and
 * the page title.
 */
public class VideoInfo implements Serializable {
    private String url;
    private long size;
    private String fromUrl;
    private String title;

    public VideoInfo() {
    }

    /**
     * Sets only url and size; fromUrl and title stay null until their setters run.
     */
    public VideoInfo(String url, long size) {
        this.url = url;
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getFromUrl() {
        return fromUrl;
    }

    public void setFromUrl(String fromUrl) {
        this.fromUrl = fromUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
