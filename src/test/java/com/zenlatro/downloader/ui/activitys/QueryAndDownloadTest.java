/*
 * Runs the path from a page URL to a download request. QueryVideoInfosActivity fetches a served
 * HTML page and lists its video with the page title. A click on the video row starts
 * SingleDownloadActivity with that row's VideoInfo. Its button enqueues a request in the shadowed
 * DownloadManager, and its preview button starts PreviewVideoActivity. Each intent a step starts
 * is handed unchanged to the next activity.
 */
package com.zenlatro.downloader.ui.activitys;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The videos of a page are listed, one is downloaded into the app's Movies folder or previewed. */
public class QueryAndDownloadTest extends AppTestSupport {

    @Test
    public void videoOfAPageIsListedDownloadedAndPreviewed() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        String video = servePage("/media/clip.mp4", "video/mp4", "0123456789");
        String page = servePage("/media/page.html", "text/html",
                "<html><head><title>Clip page</title></head><body><video src=\"clip.mp4\"></video></body></html>");
        VideoInfo info = new VideoInfo();
        info.setFromUrl(page);

        ActivityController<QueryVideoInfosActivity> controller =
                Robolectric.buildActivity(QueryVideoInfosActivity.class, QueryVideoInfosActivity.newIntent(ctx, info));
        // Progress dialogs are recorded from callbacks registered before setup. The dialog is
        // shown and removed during the query, so it could not be found afterwards.
        List<Fragment> progressShown = new ArrayList<>();
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentStarted(FragmentManager fm, Fragment f) {
                        if (f instanceof ProgressDialogFragment) progressShown.add(f);
                    }
                }, false);
        QueryVideoInfosActivity activity = controller.setup().get();
        waitFor("the video row", () -> texts(activity).contains(video));
        // Exactly one progress dialog was started, and none is left under the "progress" tag once
        // the row is shown.
        assertEquals(1, progressShown.size());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("progress"));
        assertTrue(texts(activity).contains("Clip page"));

        RecyclerView list = activity.fragment.getView().findViewById(R.id.recyclerView);
        // The video is expected in the last row of the list.
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleDownloadActivity.class.getName(), download.getComponent().getClassName());
        VideoInfo row = (VideoInfo) download.getSerializableExtra("videoInfo");
        assertEquals(video, row.getUrl());
        // 10 is the length of the served body "0123456789".
        assertEquals(10, row.getSize());

        SingleDownloadActivity single = Robolectric.buildActivity(SingleDownloadActivity.class, download).setup().get();
        single.findViewById(R.id.singleDownloadButton).performClick();
        // idle runs work posted to the main looper before the DownloadManager shadow is read.
        idle(50);
        DownloadManager downloads = (DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals(Uri.parse(video), shadowOf(request).getUri());
        assertEquals("Clip page", shadowOf(request).getTitle().toString());
        // The file name is the last segment of the video URL, placed in the app's external Movies
        // folder, the same folder FileManagerActivity lists.
        assertEquals(Uri.fromFile(new File(ctx.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "clip.mp4")),
                shadowOf(request).getDestination());
        // The toast names the destination file.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("clip.mp4"));

        single.findViewById(R.id.singleDownloadPreview).performClick();
        Intent preview = shadowOf(single).getNextStartedActivity();
        assertEquals(PreviewVideoActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(video, preview.getStringExtra("url"));
        // The preview gets the remote video URL, not the local file, together with the page title.
        assertEquals("Clip page", preview.getStringExtra("title"));
    }
}
