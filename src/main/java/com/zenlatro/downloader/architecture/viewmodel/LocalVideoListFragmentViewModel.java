/*
 * Lists video files from the app's external Movies folder by scanning it on every loadPage call.
 * It keeps regular files whose extension appears in VIDEO_EXTENSIONS, sorts them by last-modified
 * time with the newest first, and wraps each one as an Item_LocalVideo before slicing. Nothing is
 * cached, so a file added or deleted shows up on the next page load.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.os.Environment;

import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_LocalVideo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * The video files in the app's download folder (external files, Movies), newest first. Each page
 * lists the folder again.
 */
public class LocalVideoListFragmentViewModel extends EasyBaseListViewModel {
    /**
     * Matched against extension, which lowercases the name, so entries here must stay lowercase.
     */
    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList("mp4", "3gp", "webm", "mkv", "mov", "m4v");

    private final Context context;

    @Inject
    public LocalVideoListFragmentViewModel(PublicDbRepository repository, Context context) {
        this.context = context;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        List<File> videos = new ArrayList<>();
        // getExternalFilesDir returns null when shared storage is unavailable, and listFiles
        // returns null when the path is not a readable folder; either way the list comes out empty
        // rather than throwing.
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        File[] files = folder == null ? null : folder.listFiles();
        if (files != null) {
            for (File file : files) {
                // isFile drops subfolders, even one named like a video file.
                if (file.isFile() && VIDEO_EXTENSIONS.contains(extension(file))) {
                    videos.add(file);
                }
            }
        }
        // b is compared before a to put the newest first; Long.compare avoids narrowing a long
        // difference of timestamps to an int.
        Collections.sort(videos, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<Item_LocalVideo> rows = new ArrayList<>();
        for (File video : videos) {
            rows.add(new Item_LocalVideo(video));
        }
        return of(slice(rows, page));
    }

    private static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Takes the text after the last dot, so "Trip.Final.MP4" gives "mp4"; a name with no dot,
        // or one ending in a dot, gives "", which matches no entry.
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
