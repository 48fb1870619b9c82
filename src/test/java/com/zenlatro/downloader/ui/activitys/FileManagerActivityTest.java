/*
 * Drives FileManagerActivity under Robolectric, using a shadowed DownloadManager and files in the
 * app's external Movies folder. The main test enqueues five downloads and gives each a different
 * status through the request's shadow. It then writes dated files, reads each tab's rows through
 * rowTexts, and uses assertPreview to check which rows start PreviewVideoActivity. rowTexts and
 * holder both need the tab's view to exist, so the pager must have built a page before they touch
 * it. The second test checks that a recreated activity drops its ad dialog but keeps its tabs.
 */
package com.zenlatro.downloader.ui.activitys;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.ADInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The four tabs list the DownloadManager's downloads by status and the local videos; finished ones open the preview. */
public class FileManagerActivityTest extends AppTestSupport {

    @Test
    public void tabsListDownloadsByStatusAndLocalVideosNewestFirst() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Both the download destinations and the local videos live in this folder, so done.mp4 is
        // at once a finished download and a local file.
        File movies = ctx.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        File done = new File(movies, "done.mp4");
        String[] titles = {"pending", "running", "paused", "done", "failed"};
        int[] statuses = {DownloadManager.STATUS_PENDING, DownloadManager.STATUS_RUNNING,
                DownloadManager.STATUS_PAUSED, DownloadManager.STATUS_SUCCESSFUL, DownloadManager.STATUS_FAILED};
        DownloadManager downloads = (DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request[] requests = new DownloadManager.Request[titles.length];
        // titles and statuses are paired by index, so requests[1] is the running download whose
        // status changes later.
        for (int i = 0; i < titles.length; i++) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(backendUrl + titles[i] + ".mp4"))
                    .setTitle(titles[i]).setDestinationUri(Uri.fromFile(new File(movies, titles[i] + ".mp4")));
            downloads.enqueue(request);
            shadowOf(request).setStatus(statuses[i]);
            // The requests are kept so a status can be changed while the activity is running.
            requests[i] = request;
        }
        // Modification times set the local order, newest first: new.WEBM at 3,000,000 ms, done.mp4
        // at 2,000,000, old.mp4 at 1,000,000. notes.txt is the newest but must not be listed, so
        // only video files count. The upper-case .WEBM is expected to match too.
        write(new File(movies, "old.mp4"), 1_000_000L);
        write(new File(movies, "new.WEBM"), 3_000_000L);
        write(new File(movies, "notes.txt"), 4_000_000L);
        write(done, 2_000_000L);

        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.fileManagerPager);
        List<String> tabs = new ArrayList<>();
        // Page titles are read from the pager's adapter in page order.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) tabs.add(pager.getAdapter().getPageTitle(i).toString());
        assertEquals(Arrays.asList("Downloading", "Downloaded", "All", "Local videos"), tabs);

        assertEquals(Arrays.asList("pending", "running", "paused"),
                rowTexts(activity.fileDownloadingFragment, R.id.fileDownloadingTitle, 3));
        // Clicking the row of an unfinished download must start no activity.
        holder(activity.fileDownloadingFragment, 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Turning the running download into a successful one must drop it from the Downloading tab
        // on the next query.
        shadowOf(requests[1]).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        idle(1100); // the downloading list is queried again every second
        assertEquals(Arrays.asList("pending", "paused"),
                rowTexts(activity.fileDownloadingFragment, R.id.fileDownloadingTitle, 2));
        // The Downloaded tab is expected to hold one row, "done", even after "running" turned
        // successful.
        assertEquals(Arrays.asList("done"), rowTexts(activity.fileDownloadedFragment, R.id.fileDownloadingTitle, 1));
        holder(activity.fileDownloadedFragment, 0).performClick();
        // The preview gets the file URI of the download's destination as url and the download
        // title as title.
        assertPreview(shadowOf(activity).getNextStartedActivity(), Uri.fromFile(done).toString(), "done");

        // rowTexts needs each tab's view, so the pager jumps to the last page without animation to
        // get the All and Local videos pages built.
        pager.setCurrentItem(3, false);
        // All keeps enqueue order and includes the failed download, five rows in all.
        assertEquals(Arrays.asList(titles), rowTexts(activity.fileDownloadAllFragment, R.id.fileDownloadingTitle, 5));
        assertEquals(Arrays.asList("new.WEBM", "done.mp4", "old.mp4"),
                rowTexts(activity.localVideoListFragment, R.id.localVideoName, 3));
        holder(activity.localVideoListFragment, 0).performClick();
        assertPreview(shadowOf(activity).getNextStartedActivity(), Uri.fromFile(new File(movies, "new.WEBM")).toString(), "new.WEBM");
    }

    @Test
    public void recreatedWhileItsAdDialogShowsComesBackWithItsTabs() {
        // adInfoManager is shared across activities, so an ADInfo set through a MyCoinsActivity is
        // what makes FileManagerActivity add a fragment tagged "ad".
        Robolectric.buildActivity(MyCoinsActivity.class).create().get().adInfoManager.setAdInfo(new ADInfo());
        ActivityController<FileManagerActivity> controller = Robolectric.buildActivity(FileManagerActivity.class).setup();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("ad"));
        // After recreate the "ad" fragment must not come back, while the tab titles still do.
        FileManagerActivity recreated = controller.recreate().get();
        assertNull(recreated.getSupportFragmentManager().findFragmentByTag("ad"));
        assertTrue(texts(recreated).contains("Local videos"));
    }

    /**
     * Writes 16 bytes and sets the modification time. The setLastModified result is asserted
     * because the local list order depends on it.
     */
    private static void write(File file, long lastModified) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
        assertTrue(file.setLastModified(lastModified));
    }

    /** The texts of view {@code id} in the rows of a tab's list, once it holds {@code count} rows. */
    private static List<String> rowTexts(Fragment tab, int id, int count) {
        // The exact row count is awaited first because the lists fill after setup and after each
        // periodic query. Waiting for an exact count also covers a list that shrinks, as the
        // Downloading tab does from three rows to two.
        waitFor(count + " rows", () -> tab.getView() != null
                && ((RecyclerView) tab.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == count);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // position copies i because the lambda needs an effectively final value.
            int position = i;
            // RecyclerView only has holders for laid-out rows, so each row is scrolled to and
            // awaited before its text is read. Otherwise holder would throw a
            // NullPointerException.
            list.scrollToPosition(i);
            waitFor("row " + i + " laid out", () -> list.findViewHolderForAdapterPosition(position) != null);
            texts.add(((TextView) holder(tab, i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Returns the item view at an adapter position. The row must already be laid out, or
     * findViewHolderForAdapterPosition returns null and this throws.
     */
    private static android.view.View holder(Fragment tab, int position) {
        return ((RecyclerView) tab.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Checks the target class and the "url" and "title" string extras of a preview intent.
     */
    private static void assertPreview(Intent intent, String url, String title) {
        assertEquals(PreviewVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
    }
}
