/*
 * Mutable description of one supported site, built with the no-argument constructor and filled
 * through setters; IApi.getSupportSites returns a list of these.
 */
package com.zenlatro.downloader.pojo;

import java.util.List;

/**
 * A site the app can download from: its name and start url, a pattern for its host and the url
 * patterns of its media.
 */
public class SupportSiteInfo {
    private String name;
    private String url;
    /**
     * hostPattern and mediaPatterns are kept as plain strings; nothing here compiles or checks
     * them, and mediaPatterns is null until set.
     */
    private String hostPattern;
    private List<String> mediaPatterns;

    public SupportSiteInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHostPattern() {
        return hostPattern;
    }

    public void setHostPattern(String hostPattern) {
        this.hostPattern = hostPattern;
    }

    public List<String> getMediaPatterns() {
        return mediaPatterns;
    }

    public void setMediaPatterns(List<String> mediaPatterns) {
        this.mediaPatterns = mediaPatterns;
    }
}
