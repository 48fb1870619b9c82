/*
 * Immutable snapshot of one download: all fields are final and set once in the constructor, so a
 * changed download needs a new object rather than an update.
 */
package com.zenlatro.downloader.pojo;

/**
 * One row of the system DownloadManager: id, title, source uri, local uri, bytes so far, total
 * bytes and status ({@code DownloadManager.STATUS_*}).
 */
public class DownloadInfo {
    private final long id;
    private final String title;
    private final String uri;
    private final String localUri;
    /**
     * Progress would be currentBytes divided by totalBytes; nothing here guards totalBytes, so a
     * caller dividing by it must first check that it is above zero.
     */
    private final long currentBytes;
    private final long totalBytes;
    private final int status;

    public DownloadInfo(long id, String title, String uri, String localUri, long currentBytes, long totalBytes, int status) {
        this.id = id;
        this.title = title;
        this.uri = uri;
        this.localUri = localUri;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUri() {
        return uri;
    }

    public String getLocalUri() {
        return localUri;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getStatus() {
        return status;
    }
}
