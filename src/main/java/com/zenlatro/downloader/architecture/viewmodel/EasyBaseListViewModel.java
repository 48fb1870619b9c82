/*
 * Every page arrives as LiveData from loadPage, is fed into one MediatorLiveData until its first
 * value, and is then merged into the rows. Only one page is in flight at a time.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * A paged list of rows. {@link #start()} loads page 0 and replaces the rows, {@link #loadMore()}
 * appends the next page; an empty page ends paging. Subclasses supply each page as LiveData.
 */
public abstract class EasyBaseListViewModel extends ViewModel {
    private static final int PAGE_SIZE = 20;

    private final MediatorLiveData<List<IFlexible>> rows = new MediatorLiveData<>();
    /**
     * The page source currently attached to rows, or null when none is pending; it is what makes
     * loadMore refuse to overlap pages.
     */
    private LiveData<List<IFlexible>> loading;
    private int nextPage;
    private boolean ended;

    /**
     * Every row loaded so far.
     */
    public LiveData<List<IFlexible>> getRows() {
        return rows;
    }

    public void start() {
        if (loading != null) {
            // Detaching the pending source stops a stale page from being appended after the
            // restart.
            rows.removeSource(loading);
            loading = null;
        }
        nextPage = 0;
        ended = false;
        load(0);
    }

    public void loadMore() {
        if (loading != null || ended) return;
        load(nextPage);
    }

    private void load(int page) {
        LiveData<List<IFlexible>> source = loadPage(page);
        loading = source;
        // MediatorLiveData watches sources only while rows has an active observer, so a page
        // arrives only while something observes rows.
        rows.addSource(source, pageRows -> {
            rows.removeSource(source);
            loading = null;
            List<IFlexible> all = new ArrayList<>();
            // Page 0 starts from an empty list, which is how start replaces the rows instead of
            // appending.
            if (page > 0 && rows.getValue() != null) {
                all.addAll(rows.getValue());
            }
            if (pageRows != null) {
                all.addAll(pageRows);
            }
            // With 45 rows, pages 0, 1 and 2 hold 20, 20 and 5 rows; only the empty page 3 sets
            // ended, so a short page alone does not end paging.
            ended = pageRows == null || pageRows.isEmpty();
            nextPage = page + 1;
            rows.setValue(all);
        });
    }

    /**
     * The rows of page {@code page} (0 based, {@link #PAGE_SIZE} rows); a new LiveData on each
     * call, delivering once.
     */
    protected abstract LiveData<List<IFlexible>> loadPage(int page);

    /**
     * Page {@code page} of a whole list.
     */
    protected static List<IFlexible> slice(List<? extends IFlexible> all, int page) {
        List<IFlexible> rows = new ArrayList<>();
        if (all == null) return rows;
        // Page 2 covers indices 40 to 59; past the end, the loop adds nothing and an empty list
        // comes back.
        int from = page * PAGE_SIZE;
        for (int i = from; i < all.size() && i < from + PAGE_SIZE; i++) {
            rows.add(all.get(i));
        }
        return rows;
    }

    /**
     * A LiveData already holding {@code value}.
     */
    protected static LiveData<List<IFlexible>> of(List<IFlexible> value) {
        MutableLiveData<List<IFlexible>> data = new MutableLiveData<>();
        data.setValue(value);
        return data;
    }
}
