/*
 * Starts each listed activity in turn from the intent its own newIntent builds, with URLs pointing
 * at the local server. After a short looper pump it checks through reflection that every @Inject
 * field, on the class and its superclasses up to Activity, is non-null. It also checks that each
 * activity's fragment manager exists. Any activity whose injection fails or whose start-up throws
 * makes the test fail under its class name.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;
import android.content.Intent;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.BaseActivity;
import com.zenlatro.downloader.ui.activitys.BookMarksActivity;
import com.zenlatro.downloader.ui.activitys.DownloadHelpActivity;
import com.zenlatro.downloader.ui.activitys.DownloadMethodActivity;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity;
import com.zenlatro.downloader.ui.activitys.HistoryActivity;
import com.zenlatro.downloader.ui.activitys.HowToDownloadFacebookActivity;
import com.zenlatro.downloader.ui.activitys.MainActivity;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;
import com.zenlatro.downloader.ui.activitys.SearchUrlActivity;
import com.zenlatro.downloader.ui.activitys.SettingActivity;
import com.zenlatro.downloader.ui.activitys.SingleDownloadActivity;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertNotNull;

/** Every activity of the manifest starts through the Dagger graph with its members injected. */
public class EveryActivityInjectsTest extends AppTestSupport {

    @Test
    public void everyActivityStartsWithItsInjectedMembers() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // The media and source URLs point at the local server, so any request the screens make
        // stays local.
        VideoInfo info = new VideoInfo(backendUrl + "none.mp4", 0);
        info.setFromUrl(backendUrl + "none");
        // Adding an activity here is what brings it under this check; one not in the list is not
        // started.
        List<Intent> intents = Arrays.asList(
                new Intent(ctx, MainActivity.class),
                WebActivity.newIntent(ctx, backendUrl + "supportsites"),
                SearchUrlActivity.newIntent(ctx, "abc"),
                HistoryActivity.newIntent(ctx),
                BookMarksActivity.newIntent(ctx),
                SettingActivity.newIntent(ctx),
                SiteManagerActivity.newIntent(ctx),
                QueryVideoInfosActivity.newIntent(ctx, info),
                SingleDownloadActivity.newIntent(ctx, info),
                PreviewVideoActivity.newIntent(ctx, backendUrl + "none.mp4", "none"),
                FileManagerActivity.newIntent(ctx),
                DownloadMethodActivity.newIntent(ctx),
                DownloadHelpActivity.newIntent(ctx),
                HowToDownloadFacebookActivity.newIntent(ctx),
                MyCoinsActivity.newIntent(ctx));
        for (Intent intent : intents) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() carries each activity through create, start, resume and visible, where
            // injection takes place.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Gives work started during create 100 ms of looper time to run before the fields are
            // read.
            idle(100);
            // Walks up from the concrete class and stops at Activity, so fields declared in
            // BaseActivity and other superclasses are checked too.
            for (Class<?> c = type; c != Activity.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Only @Inject fields are checked; other fields may be null.
                    if (field.isAnnotationPresent(javax.inject.Inject.class)) {
                        field.setAccessible(true);
                        // The message names the class and field, so a failure points at the member
                        // that was not injected.
                        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(activity));
                    }
                }
            }
            // The cast requires every activity listed to extend BaseActivity; one that does not
            // fails with ClassCastException.
            assertNotNull(((BaseActivity) activity).getSupportFragmentManager());
        }
    }
}
