/*
 * Exercises WebActivity through its current WebFragment and Robolectric's WebView shadow. It
 * covers addresses loaded from intents, page-start callbacks, history navigation, the video
 * reported by the page's JavaScript bridge and the interstitial around sending it, the popup menu
 * under the more button, and the tabs dialog backed by webTabDao. Helpers start the activity and
 * idle, look up the attached tab, its WebView and its search box, and read started activities from
 * the application's shadow. tab, web and searchBox look up the fragment again on every call, so
 * they follow a tab switch.
 */
package com.zenlatro.downloader.ui.activitys;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.core.AdmobInterstitialAdQueueManager;
import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Browsing, sending a found video, the web menu and the tabs of WebActivity. */
public class WebActivityTest extends AppTestSupport {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Sets the activity up with newIntent for url, then runs posted work for 100 ms so the tab and
     * its first load exist before a test looks.
     */
    private ActivityController<WebActivity> start(String url) {
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, WebActivity.newIntent(app, url)).setup();
        idle(100);
        return controller;
    }

    /**
     * Inactive tabs stay in the fragment manager detached, so the first attached WebFragment is
     * the one shown. It returns null when none is attached, which makes web and searchBox throw.
     */
    private static WebFragment tab(WebActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebFragment && !f.isDetached()) return (WebFragment) f;
        }
        return null;
    }

    private static WebView web(WebActivity activity) {
        return tab(activity).getView().findViewById(R.id.webview);
    }

    private static String searchBox(WebActivity activity) {
        return ((EditText) tab(activity).getView().findViewById(R.id.searchBox)).getText().toString();
    }

    /**
     * Read from the application's shadow rather than the activity's, so a start made from the
     * fragment or the popup is seen as well.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void browseLoadsAddressesAndGoesBackAndForward() {
        ActivityController<WebActivity> controller = start("http://localhost/start");
        WebActivity activity = controller.get();
        WebView web = web(activity);
        assertEquals("http://localhost/start", shadowOf(web).getLastLoadedUrl());
        controller.newIntent(WebActivity.newIntent(app, "example.com"));
        idle(100);
        assertEquals("http://example.com", shadowOf(web).getLastLoadedUrl());
        controller.newIntent(WebActivity.newIntent(app, "funny cats"));
        idle(100);
        assertEquals("https://www.google.com/search?q=funny%20cats", shadowOf(web).getLastLoadedUrl());

        // A page start with an rtsp URL is handed to PreviewVideoActivity.
        shadowOf(web).getWebViewClient().onPageStarted(web, "rtsp://localhost/live", null);
        assertEquals(PreviewVideoActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Only these two pushed entries make up the shadow's history, so the page sits at b with a
        // before it.
        shadowOf(web).pushEntryToHistory("http://localhost/a");
        shadowOf(web).pushEntryToHistory("http://localhost/b");
        // Back moves to a, and the search box follows the URL now shown.
        activity.onBackPressed();
        assertEquals("http://localhost/a", searchBox(activity));
        activity.findViewById(R.id.web_forward).performClick();
        assertEquals("http://localhost/b", searchBox(activity));
        // From b, back reaches a again and only moves in history. At a there is nothing earlier,
        // so the next back finishes the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void foundVideoIsSentToTheVideoInfoQueryWithAnAd() throws InterruptedException {
        WebActivity activity = start("http://localhost/page").get();
        ADInfo adInfo = new ADInfo();
        adInfo.setFacebookInterstitial("123_456");
        activity.adFacebookInterstitial.setAdInfo(adInfo);
        // Once the interstitial is loaded, AdmobInterstitialAdQueueManager is emptied, so that
        // queue holds no ads when the video is sent.
        waitFor("ad loaded", () -> activity.adFacebookInterstitial.isLoaded());
        while (AdmobInterstitialAdQueueManager.size() > 0) AdmobInterstitialAdQueueManager.get();
        WebView web = web(activity);
        View fab = tab(activity).getView().findViewById(R.id.fab);

        // The page reports on the JavaScript bridge's own thread.
        Throwable[] thrown = new Throwable[1];
        // showSource runs on its own thread, as a call from the page would. Any throwable is kept
        // and asserted null after join, because an exception on that thread would not fail the
        // test by itself.
        Thread bridge = new Thread(() -> {
            try {
                ((WebFragment.JavaScriptinterface) shadowOf(web).getJavascriptInterface("android"))
                        .showSource(42.5f, "http://localhost/Clip.mp4");
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        assertNull(thrown[0]);
        // idle runs what showSource posted to the main thread. Afterwards the fab must carry
        // colorAccent, the sign that a video was found.
        idle(50);
        assertEquals(ContextCompat.getColor(app, R.color.colorAccent), fab.getBackgroundTintList().getDefaultColor());
        fab.performClick();
        Intent query = nextStarted();
        assertEquals(QueryVideoInfosActivity.class.getName(), query.getComponent().getClassName());
        // The sent VideoInfo keeps the URL exactly as reported, case included, and records the
        // page it came from.
        VideoInfo sent = (VideoInfo) query.getSerializableExtra(QueryVideoInfosActivity.EXTRA_VIDEO_INFO);
        assertEquals("http://localhost/Clip.mp4", sent.getUrl());
        assertEquals("http://localhost/page", sent.getFromUrl());
        // Sending the video used up the loaded ad.
        assertFalse("the ad was shown", activity.adFacebookInterstitial.isLoaded());
    }

    @Test
    public void shieldingHoldsBackTheAdOfASentVideo() {
        WebActivity activity = start("http://localhost/page").get();
        ADInfo adInfo = new ADInfo();
        adInfo.setFacebookInterstitial("123_456");
        activity.adFacebookInterstitial.setAdInfo(adInfo);
        waitFor("ad loaded", () -> activity.adFacebookInterstitial.isLoaded());
        while (AdmobInterstitialAdQueueManager.size() > 0) AdmobInterstitialAdQueueManager.get();
        // With shielding on, sending the video still starts the query but leaves the ad loaded, so
        // none was shown.
        activity.preferencesManager.setShielding(true);
        // showFindVideoDialog sets the found video directly, in place of the bridge.
        tab(activity).showFindVideoDialog(new VideoInfo("http://localhost/clip.mp4", 0));
        tab(activity).getView().findViewById(R.id.fab).performClick();
        assertEquals(QueryVideoInfosActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.adFacebookInterstitial.isLoaded());
    }

    /**
     * Opens the popup under the more button and clicks the item at position: 0 bookmarks, 1
     * history, 2 copy link, 3 settings. idle runs the work each click posts.
     */
    private void menuItem(WebActivity activity, int position) {
        tab(activity).getView().findViewById(R.id.more).performClick();
        idle(50);
        ListView items = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        items.performItemClick(null, position, position);
        idle(50);
    }

    @Test
    public void webMenuCopiesTheLinkAndOpensScreens() {
        WebActivity activity = start("http://localhost/page").get();
        menuItem(activity, 0);
        assertEquals(BookMarksActivity.class.getName(), nextStarted().getComponent().getClassName());
        menuItem(activity, 1);
        assertEquals(HistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
        menuItem(activity, 3);
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Copy takes the search box text. With the box holding the page URL, the clipboard gets
        // that URL; with it empty, a toast says there is nothing to copy.
        menuItem(activity, 2);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://localhost/page", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ((EditText) tab(activity).getView().findViewById(R.id.searchBox)).setText("");
        menuItem(activity, 2);
        assertEquals("No data can copy", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks web_tabs and waits until the dialog's list has exactly rows children, one per tab,
     * before returning the list.
     */
    private RecyclerView openTabs(WebActivity activity, int rows) {
        activity.findViewById(R.id.web_tabs).performClick();
        waitFor("tab rows", () -> activity.webTabMultDialogFragment.getView() != null
                && ((RecyclerView) activity.webTabMultDialogFragment.getView().findViewById(R.id.web_tabs_list)).getChildCount() == rows);
        return activity.webTabMultDialogFragment.getView().findViewById(R.id.web_tabs_list);
    }

    /**
     * Maps each child to its adapter position and Item_WebTab, and returns the first whose
     * fragment tag matches. It fails with an AssertionError when no row matches.
     */
    private static View row(RecyclerView list, String tag) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            Item_WebTab item = (Item_WebTab) ((com.zenlatro.downloader.adapter.WebtabsAdapter) list.getAdapter())
                    .getItem(list.getChildAdapterPosition(child));
            if (tag.equals(item.getFragmentTag())) return child;
        }
        throw new AssertionError("no row for " + tag);
    }

    @Test
    public void tabsDialogOpensSwitchesAndClosesTabs() {
        ActivityController<WebActivity> controller = start("http://localhost/one");
        WebActivity activity = controller.get();
        WebFragment first = tab(activity);
        // The page start records one-b as the first tab's URL, which is what the tab loads when
        // switched back to.
        shadowOf(web(activity)).getWebViewClient().onPageStarted(web(activity), "http://localhost/one-b", null);
        openTabs(activity, 1);
        // The new button adds a second WebFragment and a second webTabDao record.
        activity.webTabMultDialogFragment.getView().findViewById(R.id.web_tabs_new).performClick();
        idle(100);
        WebFragment second = tab(activity);
        assertNotSame(first, second);
        assertEquals(2, activity.webTabDao.findAll().size());

        // Choosing the first row shows the same fragment instance again, reloads the URL it last
        // started and puts that URL in the search box.
        row(openTabs(activity, 2), first.getTag()).performClick();
        idle(100);
        assertSame(first, tab(activity));
        assertEquals("http://localhost/one-b", shadowOf(web(activity)).getLastLoadedUrl());
        assertEquals("http://localhost/one-b", searchBox(activity));

        // Closing the second row deletes its record and removes its fragment by tag.
        row(openTabs(activity, 2), second.getTag()).findViewById(R.id.webTabClose).performClick();
        idle(100);
        assertEquals(1, activity.webTabDao.findAll().size());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(second.getTag()));
        activity.webTabMultDialogFragment.dismiss();
        idle(100);

        // A new intent loads into the current tab and does not add another tab.
        controller.newIntent(WebActivity.newIntent(app, "http://localhost/two"));
        idle(100);
        assertSame(first, tab(activity));
        assertEquals("http://localhost/two", shadowOf(web(activity)).getLastLoadedUrl());

        // After recreate exactly one SupportSiteFragment must exist, and it must be hidden.
        controller.recreate();
        idle(100);
        List<Fragment> grids = new ArrayList<>();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof SupportSiteFragment) grids.add(f);
        }
        assertEquals(1, grids.size());
        assertTrue(grids.get(0).isHidden());
    }
}
