/*
 * Ad views, managers and list rows are built in Robolectric and checked against how ad units load,
 * where "bad-unit" and other strings fail while GOOD loads. AdmobInterstitialAdQueueManager's
 * queue and AdAdmobInterstitial's startTime are static, so resetStaticAdState empties and rewinds
 * them before each test. Private manager fields are read through field(). Rows and fragments
 * appear asynchronously, so they are fetched through the waiting helpers home, firstRow and find.
 * Ad settings come from the Firebase data file, which one test replaces through the
 * "firebase.json" system property.
 */
package com.zenlatro.downloader.ui.views.adview;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.core.AdmobInterstitialAdQueueManager;
import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.AdInfoWrapper;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.pojo.AppNativeAdInfo;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity;
import com.zenlatro.downloader.ui.activitys.MainActivity;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.fragments.dialog.AdDialogFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment;
import com.zenlatro.downloader.ui.items.aditem.Item_AdmobNative_ListAd;
import com.zenlatro.downloader.ui.items.aditem.Item_FacebookBannerNative_ListAd;
import com.zenlatro.downloader.ui.items.aditem.Item_NativeContainer_ListAd;
import com.zenlatro.downloader.ui.items.aditem.Item_Native_Banner_ListAd;
import com.zenlatro.downloader.ui.items.aditem.Item_Native_ListAd;
import com.zenlatro.downloader.utils.PreferencesManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** AdMob/Facebook ads, the Firebase ad settings and the ad rows of the lists. */
public class AdsTest extends AppTestSupport {
    /**
     * The unit that loads in these tests; every other unit string used here fails.
     */
    private static final String GOOD = "ca-app-pub-3940256099942544/6300978111";

    /**
     * The queue is drained by calling get() until it returns null. startTime is set to 0 so that a
     * show from an earlier test does not count against the spacing in this one.
     */
    @Before
    public void resetStaticAdState() throws Exception {
        // Both live per Robolectric sandbox, across tests.
        while (AdmobInterstitialAdQueueManager.get() != null) ;
        Field startTime = AdAdmobInterstitial.class.getDeclaredField("startTime");
        startTime.setAccessible(true);
        startTime.setLong(null, 0);
    }

    /**
     * The banner tries its units in order. "bad-unit" fails, so the second one loads and the empty
     * third is never needed. The listener fires once, and only the loaded AdView, adViews index 1,
     * is attached as the banner's child.
     */
    @Test
    public void bannerFallsThroughToTheNextUnit() {
        AdAdmobBanner banner = new AdAdmobBanner(RuntimeEnvironment.getApplication());
        int[] loaded = {0};
        banner.setOnLoadedListener(() -> loaded[0]++);
        banner.showAdView(info("bad-unit", GOOD, ""), AdSize.BANNER);
        idle(50);
        assertTrue(banner.isLoaded());
        assertEquals(1, loaded[0]);
        assertEquals(1, banner.getChildCount());
        assertSame(banner.adViews.get(1), banner.getChildAt(0));
        assertEquals(1, ((AdView) banner.getChildAt(0)).getChildCount());

        // When every unit fails, nothing is marked loaded and no AdView is attached.
        AdAdmobBanner failing = new AdAdmobBanner(RuntimeEnvironment.getApplication());
        failing.showAdView(info("bad-unit", "also-bad", ""), AdSize.BANNER);
        idle(50);
        assertFalse(failing.isLoaded());
        assertEquals(0, failing.getChildCount());
    }

    /**
     * Queue sizes in this test: setAdInfo leaves 1, and preload adds one to make 2. The first show
     * takes one, leaving 1. The next two shows take nothing, because the spacing applies across
     * instances. show(true) ignores the spacing and empties the queue.
     */
    @Test
    public void interstitialsQueueAndShowAtMostEveryThirtySeconds() {
        AdAdmobInterstitial ad = new AdAdmobInterstitial(RuntimeEnvironment.getApplication());
        ad.setAdInfo(interstitials("bad-unit", GOOD));  // unit 1 fails, unit 2 queued; unit 1's preload fails
        idle(50);
        assertEquals(1, AdmobInterstitialAdQueueManager.size());
        ad.preload(interstitials(GOOD, ""));
        idle(50);
        assertEquals(2, AdmobInterstitialAdQueueManager.size());

        ad.show();
        assertEquals(1, AdmobInterstitialAdQueueManager.size());
        ad.show();  // within 30 s: nothing
        assertEquals(1, AdmobInterstitialAdQueueManager.size());
        new AdAdmobInterstitial(RuntimeEnvironment.getApplication()).show();  // spacing is app-wide
        assertEquals(1, AdmobInterstitialAdQueueManager.size());
        ad.show(true);
        assertEquals(0, AdmobInterstitialAdQueueManager.size());
    }

    @Test
    public void showAdPrefersTheQueuedAdmobInterstitialAndHoldsBackWhileShielding() throws Exception {
        PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
        MyCoinsActivity first = Robolectric.buildActivity(MyCoinsActivity.class).setup().get();
        ADInfo info = interstitials(GOOD, "");
        info.setFacebookInterstitial("123_456");
        info.setAdmobRewarded1(GOOD);  // MyCoins' rewarded video retries a failed load at once
        ((ADInfoManager) field(first, "adInfoManager")).setAdInfo(info);
        MyCoinsActivity activity = Robolectric.buildActivity(MyCoinsActivity.class).setup().get();
        AdFacebookInterstitial facebook = (AdFacebookInterstitial) field(activity, "adFacebookInterstitial");
        waitFor("interstitials loaded", () -> AdmobInterstitialAdQueueManager.size() == 2 && facebook.isLoaded());

        // While shielding is on, showAd() shows nothing: both queued ads stay and Facebook stays
        // loaded.
        prefs.setShielding(true);
        activity.showAd();
        assertEquals(2, AdmobInterstitialAdQueueManager.size());
        assertTrue(facebook.isLoaded());

        prefs.setShielding(false);
        // Unshielded, the queued AdMob interstitial is shown first and the Facebook one is kept.
        activity.showAd();
        assertEquals(1, AdmobInterstitialAdQueueManager.size());
        assertTrue(facebook.isLoaded());

        while (AdmobInterstitialAdQueueManager.get() != null) ;
        activity.showAd();
        assertFalse(facebook.isLoaded());
    }

    @Test
    public void firebaseAdInfoReachesTheManagersAndHomeShowsTheAdRowFirst() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlaceHolderListFragment home = home(main);
        assertEquals(Item_NativeContainer_ListAd.class, firstRow(home).getClass());
        ADInfo adInfo = ((ADInfoManager) field(home, "adInfoManager")).getAdInfo();
        assertEquals("ca-app-pub-3940256099942544/2247696110", adInfo.getAdmobBanner2());
        assertEquals(GOOD, ((BannerADInfoManager) field(home, "bannerADInfoManager")).getAdInfo().getAdmobBanner2());
        AdInfoWrapper wrapper = ((AdInfoWrapperManager) field(home, "adInfoWrapperManager")).getAdInfoWrapper();
        assertEquals("Android Developers", wrapper.getAppNativeAdInfo().get(0).getTitle());

        RecyclerView list = home.getView().findViewById(R.id.recyclerView);
        waitFor("ad row bound", () -> list.getChildCount() > 0);
        // The home's first row holds an AdContainerView, which is visible.
        AdContainerView container = list.getChildAt(0).findViewById(R.id.avContainer);
        assertEquals(View.VISIBLE, container.getVisibility());
        waitFor("network ad loaded", () -> container.networkAdLoaded);
        // Once the network ad has loaded, the house ad title is no longer on screen.
        assertFalse(texts(main).contains("Android Developers"));
        AdAdmobBanner banner = home.getView().findViewById(R.id.adBanner);
        waitFor("the list's banner loaded", banner::isLoaded);
    }

    @Test
    public void houseAdShowsUntilTheNetworkAdLoads() {
        // A plain Activity hosts the container so that no ad settings of the app are involved.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdContainerView container = new AdContainerView(activity);
        activity.setContentView(container);
        AppNativeAdInfo house = new AppNativeAdInfo();
        house.setTitle("House ad");
        house.setLink("https://example.com/");
        container.setBannerAdInfos(Collections.singletonList(house));
        container.showAdView(info(GOOD, "", ""));
        // The house ad appears at once, before the network unit answers.
        assertTrue(texts(activity).contains("House ad"));
        idle(50);
        // After loading, the network ad replaces it.
        assertFalse(texts(activity).contains("House ad"));
        assertTrue(texts(activity).contains("Ad"));

        AdContainerView failing = new AdContainerView(activity);
        activity.setContentView(failing);
        failing.setBannerAdInfos(Collections.singletonList(house));
        // With a failing unit, the house ad stays.
        failing.showAdView(info("bad-unit", "", ""));
        idle(50);
        assertTrue(texts(activity).contains("House ad"));
    }

    @Test
    public void shieldingFromFirebaseHoldsBackTheHomeAdRow() throws Exception {
        // The shipped Firebase data is copied with shielding switched on. The property points the
        // app at the copy, and the finally block clears it and deletes the file so later tests
        // read the original again.
        String json = new String(Files.readAllBytes(Paths.get("stubs/data/firebase.json")), StandardCharsets.UTF_8)
                .replace("\"shielding\": false", "\"shielding\": true");
        Path file = Files.createTempFile("firebase", ".json");
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.json", file.toString());
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            PlaceHolderListFragment home = home(main);
            firstRow(home);  // rows, after the ad info (the back-end answers later than Firebase)
            assertTrue(((ADInfoManager) field(home, "adInfoManager")).getAdInfo() != null);
            for (Object row : adapter(home).getItems()) {
                // With shielding on, no row of the home list is the native container ad, and the
                // list's banner is hidden.
                assertFalse(row instanceof Item_NativeContainer_ListAd);
            }
            assertEquals(View.GONE, home.getView().findViewById(R.id.adBanner).getVisibility());
        } finally {
            System.clearProperty("firebase.json");
            Files.delete(file);
        }
    }

    @Test
    public void theOtherListsPutTheirAdRowFirstOnceTheAdInfoIsKnown() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the home rows makes sure the ad settings are known before the other screens
        // read them.
        firstRow(home(main));  // the Firebase ad settings have arrived

        FileManagerActivity files = Robolectric.buildActivity(FileManagerActivity.class, FileManagerActivity.newIntent(main)).setup().get();
        // The file manager also puts up an AdDialogFragment tagged "ad".
        assertTrue(files.getSupportFragmentManager().findFragmentByTag("ad") instanceof AdDialogFragment);
        assertEquals(Item_Native_Banner_ListAd.class, firstRow(find(files, FileDownloadedFragment.class)).getClass());
        ((ViewPager) files.findViewById(R.id.fileManagerPager)).setCurrentItem(3);
        idle(50);
        assertEquals(Item_FacebookBannerNative_ListAd.class, firstRow(find(files, LocalVideoListFragment.class)).getClass());

        WebActivity web = Robolectric.buildActivity(WebActivity.class, WebActivity.newIntent(main, "")).setup().get();
        // Each list uses its own ad row class: the site grid uses the AdMob native row, and the
        // video query list uses Item_Native_ListAd.
        assertEquals(Item_AdmobNative_ListAd.class, firstRow(find(web, SupportSiteFragment.class)).getClass());

        VideoInfo video = new VideoInfo(backendUrl + "none.mp4", 0);
        video.setFromUrl(backendUrl + "none");
        QueryVideoInfosActivity query = Robolectric.buildActivity(QueryVideoInfosActivity.class, QueryVideoInfosActivity.newIntent(main, video)).setup().get();
        assertEquals(Item_Native_ListAd.class, firstRow(find(query, VideoInfosListFragment.class)).getClass());
    }

    /**
     * Waits until main_container holds a PlaceHolderListFragment that already has its view, so
     * callers can search that view.
     */
    private PlaceHolderListFragment home(MainActivity main) {
        waitFor("home", () -> main.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof PlaceHolderListFragment
                && main.getSupportFragmentManager().findFragmentById(R.id.main_container).getView() != null);
        return (PlaceHolderListFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private static EasyFlexibleAdapter<?> adapter(Fragment fragment) {
        return (EasyFlexibleAdapter<?>) ((RecyclerView) fragment.getView().findViewById(R.id.recyclerView)).getAdapter();
    }

    /**
     * Returns the adapter's first item, the row model rather than its view, after waiting for the
     * fragment's view and a non-empty list.
     */
    private static Object firstRow(Fragment fragment) {
        waitFor(fragment.getClass().getSimpleName() + " rows", () -> fragment.getView() != null && adapter(fragment).getItemCount() > 0);
        return adapter(fragment).getItem(0);
    }

    /**
     * The scan runs once inside the wait and again to return the fragment, and it accepts only a
     * fragment whose view exists.
     */
    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        waitFor(type.getSimpleName(), () -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) return true;
            }
            return false;
        });
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        throw new AssertionError();
    }

    /**
     * The search walks up from the runtime class so that private fields declared in a superclass
     * are found. A field missing everywhere fails with its name.
     */
    private static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(name);
    }

    /**
     * The three AdMob banner units, in the order the banner tries them; "" marks an empty slot.
     */
    private static ADInfo info(String banner1, String banner2, String banner3) {
        ADInfo info = new ADInfo();
        info.setAdmobBanner1(banner1);
        info.setAdmobBanner2(banner2);
        info.setAdmobBanner3(banner3);
        return info;
    }

    /**
     * Sets only the two AdMob interstitial units; the other settings keep whatever a new ADInfo
     * holds.
     */
    private static ADInfo interstitials(String first, String second) {
        ADInfo info = new ADInfo();
        info.setAdmobInterstitial1(first);
        info.setAdmobInterstitial2(second);
        return info;
    }
}
