/*
 * A mutable title and link pair, both null until set; nothing here checks that the link is a valid
 * address.
 */
package com.zenlatro.downloader.pojo;

/**
 * A house ad: a title and the link it opens.
 */
public class AppNativeAdInfo {
    private String title;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
