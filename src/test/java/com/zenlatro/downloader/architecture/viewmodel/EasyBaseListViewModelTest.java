/*
 * Writes 45 empty .mp4 files with rising modification times, then pages them through the
 * local-video view model. Pages hold 20 rows, newest first: 20, then 40, then 45. After a page
 * that adds nothing, loadMore stays inert even when files are added, until start() begins again
 * from page one. rows() pumps the looper briefly, so each load finishes before its rows are read.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.content.Context;
import android.os.Environment;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.ui.items.list.Item_LocalVideo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import static org.junit.Assert.assertEquals;

/** Paging of the list view models (pages of 20, loadMore appends, an empty page ends paging), through the local video list. */
public class EasyBaseListViewModelTest extends AppTestSupport {

    @Test
    public void pagesOfTwentyAppendUntilAnEmptyPage() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File movies = ctx.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // File i is modified at 1,000,000 + i·1000 ms, so v44 is the newest; whole-second steps
        // keep the order even where times are stored to the second.
        for (int i = 0; i < 45; i++) video(movies, i);
        LocalVideoListFragmentViewModel viewModel = new LocalVideoListFragmentViewModel(null, ctx);
        // An active observer keeps the rows LiveData live; the empty body is all it needs.
        viewModel.getRows().observeForever(rows -> { });

        viewModel.start();
        assertEquals(20, rows(viewModel).size());
        viewModel.loadMore();
        assertEquals(40, rows(viewModel).size());
        viewModel.loadMore();
        List<IFlexible> all = rows(viewModel);
        assertEquals(45, all.size());
        for (int i = 0; i < 45; i++) {
            // Newest first: position 0 is v44 and position 44 is v0.
            assertEquals(new Item_LocalVideo(new File(movies, "v" + (44 - i) + ".mp4")), all.get(i));
        }
        // The fourth page is empty and leaves the rows unchanged.
        viewModel.loadMore();
        assertEquals(45, rows(viewModel).size());

        for (int i = 45; i < 90; i++) video(movies, i);
        // The new files are not picked up: paging has ended, so loadMore no longer queries.
        viewModel.loadMore();
        assertEquals(45, rows(viewModel).size());
        // start() resets paging and shows the newest 20 again, now led by v89.
        viewModel.start();
        assertEquals(20, rows(viewModel).size());
        assertEquals(new Item_LocalVideo(new File(movies, "v89.mp4")), rows(viewModel).get(0));
    }

    private static void video(File folder, int i) throws Exception {
        File file = new File(folder, "v" + i + ".mp4");
        file.createNewFile();
        file.setLastModified(1_000_000L + i * 1000L);
    }

    private static List<IFlexible> rows(EasyBaseListViewModel viewModel) {
        // 10 ms of looper time plus the real sleep inside idle lets the background load post its
        // rows.
        idle(10);
        return viewModel.getRows().getValue();
    }
}
