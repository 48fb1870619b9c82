/*
 * Each test builds a WebActivity with Robolectric, finds the WebFragment it hosts and drives it
 * directly. It does this by rewriting the fragment's URL argument, swapping its supportSiteInfos
 * list, calling its JavaScript interface or firing its WebViewClient callbacks by hand. Results
 * are read back from the shadow WebView's last loaded URL, the latest shown dialog and the tint of
 * the download button.
 */
package com.zenlatro.downloader.ui.fragments;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.pojo.SupportSiteInfo;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules of WebFragment: rtsp, empty and YouTube addresses, media-pattern matching and the download button. */
public class WebFragmentTest extends AppTestSupport {
    /**
     * The application context used to build intents and to read the strings and colors that the
     * assertions compare against.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup() takes the activity through create, start and resume, and idle(100) lets posted work
     * run. The first WebFragment among the support fragments is returned, and the test fails if
     * none was added.
     */
    private WebFragment start(String url) {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, WebActivity.newIntent(app, url)).setup().get();
        idle(100);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebFragment) return (WebFragment) f;
        }
        throw new AssertionError("no tab");
    }

    /**
     * refreshUrl() reads the address from the fragment's arguments, so the text is put there
     * first. The result is whatever the WebView loaded last, which means an input that loads
     * nothing returns the previous URL.
     */
    private static String load(WebFragment tab, String text) {
        tab.getArguments().putString(WebFragment.URL, text);
        tab.refreshUrl();
        return shadowOf(tab.binding.webview).getLastLoadedUrl();
    }

    /**
     * This gives null both when no dialog was ever shown and when the latest one has been
     * dismissed, so an old dialog does not count as a new one.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * The button counts as enabled only when its tint's default color is colorAccent; any other
     * tint reads as disabled.
     */
    private boolean enabled(WebFragment tab) {
        return tab.binding.fab.getBackgroundTintList().getDefaultColor() == ContextCompat.getColor(app, R.color.colorAccent);
    }

    /**
     * A null pattern array stays null rather than becoming an empty list, so sites without a
     * pattern list can be tested; otherwise the patterns are copied into a mutable ArrayList.
     */
    private static SupportSiteInfo site(String hostPattern, String... mediaPatterns) {
        SupportSiteInfo site = new SupportSiteInfo();
        site.setUrl("http://localhost/" + hostPattern);
        site.setHostPattern(hostPattern);
        site.setMediaPatterns(mediaPatterns == null ? null : new ArrayList<>(Arrays.asList(mediaPatterns)));
        return site;
    }

    @Test
    public void rtspLoadsAnEmptyAddressNothingAndYoutubeWarns() {
        WebFragment tab = start("http://localhost/start");
        // An rtsp address is loaded as given.
        assertEquals("rtsp://localhost/live", load(tab, "rtsp://localhost/live"));
        // An empty address loads nothing, so the last URL is still the rtsp one and no dialog
        // appears.
        assertEquals("rtsp://localhost/live", load(tab, ""));
        assertNull(dialogMessage());
        assertEquals("http://youtube.com/watch?v=1", load(tab, "youtube.com/watch?v=1"));
        idle(50);
        assertEquals(app.getString(R.string.youtube_message), dialogMessage());
    }

    @Test
    public void mediaPatternsSkipIncompleteAndInvalidSites() {
        WebFragment tab = start("http://localhost/start");
        String video = "http://localhost/watch/42";
        // Every entry added up to the next assertion must be skipped: a null list, an empty list,
        // a null item, an empty host pattern, no pattern list, a null pattern list and an
        // uncompilable pattern "(watch" all give false without throwing.
        tab.supportSiteInfos = null;
        assertFalse(tab.checkUrlReg(video));
        tab.supportSiteInfos = new ArrayList<>();
        assertFalse(tab.checkUrlReg(video));
        tab.supportSiteInfos.add(null);
        tab.supportSiteInfos.add(new Item_SupportSiteInfo(site("", "http://localhost/watch/\\d+")));
        tab.supportSiteInfos.add(new Item_SupportSiteInfo(site(".*localhost.*")));
        // The cast passes a null array to the varargs, not an array holding one null.
        tab.supportSiteInfos.add(new Item_SupportSiteInfo(site(".*local.*", (String[]) null)));
        assertFalse(tab.checkUrlReg(video));
        tab.supportSiteInfos.add(new Item_SupportSiteInfo(site(".*localhost.*", "http://localhost/(watch")));
        assertFalse(tab.checkUrlReg(video));
        // Failed matches leave the download button disabled.
        assertFalse(enabled(tab));
        // The first pattern does not match, so matching goes on to the second one. The address
        // with "/comments" appended then fails because the pattern must cover the whole URL.
        tab.supportSiteInfos.add(new Item_SupportSiteInfo(site(".*host.*", "https?://nowhere/x", "http://localhost/watch/\\d+")));
        assertFalse("the whole url must match", tab.checkUrlReg(video + "/comments"));
        assertTrue(tab.checkUrlReg(video));
        // A match enables the button and records the matched address as currentVideoInfo.
        assertTrue(enabled(tab));
        assertEquals(video, tab.currentVideoInfo.getUrl());
    }

    @Test
    public void downloadButtonFollowsTheVideoFound() {
        WebFragment tab = start("http://localhost/page");
        // This is the object the fragment registered on the WebView under the name "android".
        WebFragment.JavaScriptinterface js = (WebFragment.JavaScriptinterface) shadowOf(tab.binding.webview).getJavascriptInterface("android");
        // A source reported with 10f does not enable the button, and clicking the button then
        // shows the guideline dialog.
        js.showSource(10f, "http://localhost/short.mp4");
        assertFalse(enabled(tab));
        tab.binding.fab.performClick();
        idle(50);
        assertEquals(app.getString(R.string.guideline_message), dialogMessage());
        // Dismissing here keeps the next dialogMessage() from reading this dialog again.
        ShadowDialog.getLatestDialog().dismiss();

        // A youtu.be source is not kept as the current video, and the button stays disabled.
        js.showSource(600f, "https://youtu.be/abc");
        idle(50);
        assertFalse(enabled(tab));
        assertNull(tab.currentVideoInfo);
        // Even a YouTube video handed straight to showFindVideoDialog only brings the YouTube
        // warning on click; no activity is started.
        tab.showFindVideoDialog(new VideoInfo("https://www.youtube.com/watch?v=abc", 0));
        tab.binding.fab.performClick();
        idle(50);
        assertEquals(app.getString(R.string.youtube_message), dialogMessage());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void storedSitePatternEnablesDownloadWhenThePageFinishes() {
        ImageDB db = new ImageDB(app);
        // The site is stored before the activity starts so that the fragment loads it during
        // startup; the fragment fills supportSiteInfos later, which is why the test waits for it.
        db.getSupportSiteDao().insert(new Item_SupportSiteInfo(site(".*localhost.*", "http://localhost/watch/\\d+")));
        db.close();
        WebFragment tab = start("http://localhost/other");
        waitFor("stored sites", () -> tab.supportSiteInfos != null);
        WebView web = tab.binding.webview;
        // Page loads do not finish by themselves under Robolectric, so onPageFinished is called by
        // hand. On a page that does not match, the button stays disabled, but a javascript: URL is
        // still loaded into the page.
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        assertFalse(enabled(tab));
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:"));

        // After a matching page finishes, the stored pattern enables the button and the matched
        // address becomes the current video.
        load(tab, "http://localhost/watch/7");
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        assertTrue(enabled(tab));
        assertEquals("http://localhost/watch/7", tab.currentVideoInfo.getUrl());
    }
}
