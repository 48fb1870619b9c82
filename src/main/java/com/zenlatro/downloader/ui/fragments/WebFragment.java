/*
 * A browser screen that spots playable video links and routes them to a download flow. A search
 * box switches between a support-site list fragment, shown when the box is empty, and a WebView,
 * shown otherwise. Typed text is loaded as a URL or as a Google search. After every page load, and
 * after every intercepted resource request, a script is injected that strips configured ad
 * elements and reports each page video back through a JavaScript bridge. When a video link is
 * found, it is kept in currentVideoInfo and the download button is tinted and shaken. A click then
 * opens QueryVideoInfosActivity and may show an ad. Page icons and titles are written to the
 * URL-history and web-tab tables on a small thread pool. The URL entry in the arguments Bundle
 * always tracks the page being shown.
 */
package com.zenlatro.downloader.ui.fragments;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.view.menu.MenuPopupHelper;
import android.support.v7.widget.PopupMenu;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.architecture.viewmodel.WebActivityViewModel;
import com.zenlatro.downloader.core.BasicWebViewClientEx;
import com.zenlatro.downloader.databinding.FragmentWebBinding;
import com.zenlatro.downloader.pojo.SupportSiteInfo;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.AdActivity;
import com.zenlatro.downloader.ui.activitys.BookMarksActivity;
import com.zenlatro.downloader.ui.activitys.HistoryActivity;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;
import com.zenlatro.downloader.ui.activitys.SearchUrlActivity;
import com.zenlatro.downloader.ui.activitys.SettingActivity;
import com.zenlatro.downloader.ui.dialog.GuidelineDialog;
import com.zenlatro.downloader.ui.dialog.YoutubeDialog;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.zenlatro.downloader.utils.ArrayUtils;
import com.zenlatro.downloader.utils.Base64Utils;
import com.zenlatro.downloader.utils.EasyToast;
import com.zenlatro.downloader.utils.PreferencesManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The fragment must be created with an arguments Bundle, because getArguments() is dereferenced
 * without a check in onViewCreated, refreshUrl, onPageStarted and onBackPressed.
 * showFindVideoDialog also casts the host to AdActivity, so the host must be one.
 */
public class WebFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    PreferencesManager manager;
    @Inject
    @Named("webTab")
    DataAccesObject<Item_WebTab> webTabDao;
    @Inject
    SupportSiteFragment supportSiteFragment;
    /**
     * Serves only the history writes queued by addToDb. The pool is shut down in onDestroy, and
     * any task submitted after that is rejected by the pool.
     */
    ExecutorService executor = Executors.newFixedThreadPool(3);
    FragmentWebBinding binding;
    WebActivityViewModel mainActivityViewModel;
    /**
     * Video link found on the current page, or null when none has been found. A null value sends
     * downloadVideo to the guideline dialog. checkLinkStatus clears it before each check.
     */
    VideoInfo currentVideoInfo;
    /**
     * Argument key for the page to open. onPageStarted overwrites the entry with every new URL, so
     * refreshUrl reloads the latest page rather than the first one.
     */
    public static final  String URL = "url";
    @Inject
    @Named("urlhistory")
    DataAccesObject<Item_UrlHistory> urlHistoryDao;

    @Inject
    public WebFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getResourceId(), container, false);
        return binding.getRoot();
    }

    /**
     * Replaced whole on each LiveData emission. It is read by checkUrlReg, which runs on the main
     * thread like the observer, so no locking is needed.
     */
    List<Item_SupportSiteInfo> supportSiteInfos;

    @SuppressLint({"AddJavascriptInterface", "RestrictedApi"})
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the host activity, so the support-site list is shared with
        // that activity's other fragments rather than fetched once per fragment.
        mainActivityViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(WebActivityViewModel.class);
        mainActivityViewModel.getSupportSiteLiveData().observe(this, new Observer<List<Item_SupportSiteInfo>>() {
            @Override
            public void onChanged(@Nullable List<Item_SupportSiteInfo> supportSiteInfos) {
                WebFragment.this.supportSiteInfos = supportSiteInfos;
            }
        });
        binding.fab.setOnClickListener(v -> {
            downloadVideo();
        });
        // The site list is added once into the same container as the web view. After that, the
        // search-box watcher only shows or hides it.
        FragmentTransaction trans = getFragmentManager().beginTransaction();
        trans.add(R.id.webViewContainer, supportSiteFragment);
        trans.commit();
        // Stopping a load swaps the clear button back to refresh. onPageStarted and onPageFinished
        // perform the same swap in the other direction and back.
        binding.clear.setOnClickListener(v -> {
            binding.webview.stopLoading();
            binding.clear.setVisibility(View.GONE);
            binding.refresh.setVisibility(View.VISIBLE);
        });
        binding.searchBox.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is also set from code in loadUrl, onPageStarted, onReceivedTitle and
                // onBackPressed, so this branch runs for those changes too. Setting the text to ""
                // in onBackPressed is what returns the screen to the site list and hides the
                // download controls.
                if (TextUtils.isEmpty(s.toString())) {
                    getFragmentManager().beginTransaction().show(supportSiteFragment).commit();
                    binding.webview.setVisibility(View.GONE);
                    binding.fabContainer.setVisibility(View.GONE);
                    binding.refresh.setVisibility(View.GONE);
                    binding.clear.setVisibility(View.GONE);
                } else {
                    binding.webview.setVisibility(View.VISIBLE);
                    try {
                        getFragmentManager().beginTransaction().hide(supportSiteFragment).commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    binding.fabContainer.setVisibility(View.VISIBLE);
                }
            }
        });
        // Both the container and the box open SearchUrlActivity prefilled with the current text,
        // instead of letting the user edit the text in place.
        binding.searchContainer.setOnClickListener(v -> {
            startActivity(SearchUrlActivity.newIntent(v.getContext(), binding.searchBox.getText().toString()));
        });
        binding.searchBox.setOnClickListener(v -> {
            startActivity(SearchUrlActivity.newIntent(v.getContext(), binding.searchBox.getText().toString()));
        });
        binding.refresh.setOnClickListener(v -> {
            // Goes through loadUrl with autoShowGoogleYoutobe set to true, so refreshing a YouTube
            // page shows the YouTube dialog again.
            loadUrl(binding.webview.getUrl(), true);
        });
        // Unlike downloadVideo, this button has no guideline or YouTube branch. It opens the query
        // screen whenever a page is loaded. Size and link are copied only when a video was
        // detected, and the page URL is always sent as fromUrl.
        binding.superfab.setOnClickListener(v -> {
            String url = binding.webview.getUrl();
            if (!TextUtils.isEmpty(url)) {
                VideoInfo videoInfo = new VideoInfo();
                if (currentVideoInfo != null) {
                    videoInfo.setSize(currentVideoInfo.getSize());
                    videoInfo.setUrl(currentVideoInfo.getUrl());
                }
                videoInfo.setFromUrl(url);
                startActivity(QueryVideoInfosActivity.newIntent(getContext(), videoInfo));
                if (!manager.isShielding()) {
                    FragmentActivity fragmentActivity = getActivity();
                    if (fragmentActivity != null) {
                        if (fragmentActivity instanceof AdActivity) {
                            ((AdActivity) fragmentActivity).showAd();
                        }
                    }
                }
            }
        });
        // Both clients are attached before the settings are applied. Any exception thrown here is
        // dropped, which leaves the WebView with its default settings.
        try {
            binding.webview.setWebChromeClient(new WebChromeClient());
            binding.webview.setWebViewClient(new WebViewClient(getActivity()));
            setupWebView(binding.webview);
        } catch (Exception e) {
        }
        binding.more.setOnClickListener(view1 -> {
            PopupMenu menu = new PopupMenu(getActivity(), view1);
            // Force the popup menu to show item icons
            try {
                Field popupField = menu.getClass().getDeclaredField("mPopup");
                popupField.setAccessible(true);
                MenuPopupHelper popupHelper = (MenuPopupHelper) popupField.get(menu);
                popupHelper.setForceShowIcon(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            menu.getMenuInflater().inflate(R.menu.menu_webview_option, menu.getMenu());
            menu.show();
            menu.setOnMenuItemClickListener(item -> {
                switch (item.getItemId()) {
                    case R.id.item_bookmark:
                        startActivity(BookMarksActivity.newIntent(getContext()));
                        return true;
                    case R.id.item_history:
                        startActivity(HistoryActivity.newIntent(getContext()));
                        return true;
                    case R.id.item_copy_link:
                        // The search box mirrors the current page URL, so this copies the address
                        // being shown.
                        if (!TextUtils.isEmpty(binding.searchBox.getText())) {
                            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("CLabel", binding.searchBox.getText());
                            clipboard.setPrimaryClip(clip);
                            EasyToast.showShort(getContext(), "copy success");
                        } else {
                            EasyToast.showShort(getContext(), "No data can copy");
                        }
                        return true;
                    case R.id.item_setting:
                        startActivity(SettingActivity.newIntent(getContext()));
                        return true;
                    default:
                        return false;
                }
            });
        });
        // Skips loading when the web view already shows the argument URL. A null argument loads
        // nothing.
        String url = getArguments().getString(URL);
        if (url != null && !url.equals(binding.webview.getUrl())) {
            loadUrl(url, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        executor.shutdown();
    }

    public void refreshUrl() {
        loadUrl(getArguments().getString(URL), true);
    }

    private void loadUrl(String requestUrl, boolean autoShowGoogleYoutobe) {
        disableDownloadBtn();
        if (TextUtils.isEmpty(requestUrl)) {
            return;
        }
        if (requestUrl.startsWith("http://") || requestUrl.startsWith("https://")) {
            binding.webview.loadUrl(requestUrl);
            binding.indicator.start();
        } else if (requestUrl.startsWith("rtsp://")) {
            binding.webview.loadUrl(requestUrl);
            binding.indicator.start();
        } else if (!Patterns.WEB_URL.matcher(requestUrl).matches()) {
            // Not a URL: treat the input as a search query
            String searchUrl = String.format("https://www.google.com/search?q=%s", Uri.encode(requestUrl));
            binding.webview.loadUrl(searchUrl);
            binding.searchBox.setText(searchUrl);
            binding.indicator.start();
        } else {
            requestUrl = "http://" + requestUrl;
            binding.webview.loadUrl(requestUrl);
            binding.searchBox.setText(requestUrl);
            binding.indicator.start();
        }
        // shouldOverrideUrlLoading passes false here, so the YouTube dialog appears only for
        // typed, refreshed or argument URLs and never for links followed inside a page.
        if (autoShowGoogleYoutobe && isYoutobe(requestUrl)) {
            if (getActivity() != null) {
                YoutubeDialog.getDialog(getActivity(), true).show();
            }
        }
        // This runs last, so in the search case the box ends up showing the raw typed text rather
        // than the search URL set above.
        binding.searchBox.setText(requestUrl);
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    private void setupWebView(WebView webview) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webview.getSettings().setSafeBrowsingEnabled(true);
        }
        CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);
        WebSettings settings = webview.getSettings();
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new JavaScriptinterface(), "android");
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAppCacheEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * When the URL matches a supported site's media pattern, checkUrlReg has already reported it
     * and no script is injected. Otherwise the ad-stripping and video-reporting script is run.
     * This method is called after every page finish and after every intercepted request, so the
     * script can run many times on one page.
     */
    void checkVideoTag(WebView webView) {
        Context context = webView.getContext();
        if (context == null) return;
        if (!checkUrlReg(webView.getUrl())) {
            webView.loadUrl(getClearAdDivJs(context));
        }
    }

    boolean checkUrlReg(String url) {
        if (ArrayUtils.isEmpty(supportSiteInfos)) return false;
        for (SupportSiteInfo siteInfo : supportSiteInfos) {
            if (siteInfo == null || TextUtils.isEmpty(siteInfo.getHostPattern()))
                continue;
            List<String> patterns = siteInfo.getMediaPatterns();
            if (ArrayUtils.isEmpty(patterns)) continue;
            try {
                if (Pattern.matches(TextUtils.join("|", patterns), url)) {
                    checkLinkStatus(url);
                    return true;
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Builds a script that removes known ad elements and reports every video element
     * on the page to the "android" JavaScript interface.
     */
    public static String getClearAdDivJs(Context context) {
        // Returns a "javascript:" URL, which WebView.loadUrl executes in the page. The adDiv0,
        // adDiv1, ... names are reused by the class loop, which works because var allows
        // redeclaration. Array entries are inserted between single quotes without escaping, so
        // they must not contain a quote. For the ID array, an entry "banner" yields var adDiv0=
        // document.getElementById('banner'); followed by a guarded removal of that node.
        Resources resources = context.getResources();
        String jsStr = "javascript:";
        String[] adDiv = resources.getStringArray(R.array.adDivId);
        for (int i = 0; i < adDiv.length; i++) {
            jsStr += "var adDiv" + i + "= document.getElementById('" + adDiv[i] + "');" + "if(adDiv" + i + " != null)" +
                    "adDiv" + i + ".parentNode.removeChild(adDiv" + i + ");";
        }
        adDiv = resources.getStringArray(R.array.adDivClass);
        for (int i = 0; i < adDiv.length; i++) {
            // For class entries, only the first child of each matched element is removed, and the
            // element itself stays.
            jsStr += "var adDiv" + i + "= document.getElementsByClassName('" + adDiv[i] + "');" + " for(let i=0;i<adDiv" + i + ".length;i++){try{ adDiv" + i + "[i].removeChild(adDiv" + i + "[i].childNodes[0]);}catch(e){}}";
        }
        // Reports document.URL, the page address, not the video source, so the link that is
        // checked is the page itself. duration is in seconds and is NaN until the metadata loads.
        jsStr += "var videos= document.getElementsByTagName('video');" + " for(let i=0;i<videos.length;i++){" + " window.android.showSource(videos[i].duration,document.URL)};";
        return jsStr;
    }

    @Override
    protected int getResourceId() {
        return R.layout.fragment_web;
    }

    /**
     * The WebView calls bridge methods on its own background thread. That is why the check is
     * posted back to the web view's UI thread. Videos of 10 seconds or less are ignored, and so is
     * NaN, because comparisons with NaN are false. A value of 8.5 is dropped, while 120.0 triggers
     * a check.
     */
    public class JavaScriptinterface {

        @JavascriptInterface
        public void showSource(float length, String url) {
            System.out.println("cgp showSource length, = " + length);
            System.out.println("cgp showSource url = " + url);
            if (length > 10) {
                binding.webview.post(() -> checkLinkStatus(url));
            }
        }
    }

    /**
     * currentVideoInfo is cleared first, so an empty or YouTube URL leaves no video recorded. A
     * YouTube link greys the button instead of highlighting it. Any other URL is wrapped with size
     * 0.
     */
    private void checkLinkStatus(String url) {
        currentVideoInfo = null;
        if (TextUtils.isEmpty(url)) return;
        if (isYoutobe(url)) {
            disableDownloadBtn();
            return;
        }
        showFindVideoDialog(new VideoInfo(url, 0));

    }

    /**
     * No dialog is shown here. The method records the video and tints and shakes the button,
     * unless the host activity is finishing.
     */
    public void showFindVideoDialog(VideoInfo videoInfo) {
        this.currentVideoInfo = videoInfo;
        AdActivity adActivity = (AdActivity) getActivity();
        if (adActivity == null) return;
        if (!adActivity.isFinishing()) {
            enableDownloadBtnAndShake();
        }
    }


    boolean isYoutobe(String url) {
        if (!TextUtils.isEmpty(url)) {
            return url.toLowerCase().contains("youtu.be") || url.toLowerCase().contains("youtube.com");
        }
        return false;
    }

    /**
     * There are three outcomes. With no detected video, the guideline dialog is shown. With a
     * YouTube link, the YouTube dialog is shown. Otherwise the query screen opens with the
     * detected size and link plus the current page as fromUrl, followed by an ad unless shielding
     * is on.
     */
    public void downloadVideo() {
        if (currentVideoInfo == null) {
            GuidelineDialog.getDialog(getContext()).show();
        } else if (currentVideoInfo != null && isYoutobe(currentVideoInfo.getUrl())) {
            YoutubeDialog.getDialog(getActivity(), true).show();
        } else {
            VideoInfo videoInfo = new VideoInfo();
            if (currentVideoInfo != null) {
                videoInfo.setSize(currentVideoInfo.getSize());
                videoInfo.setUrl(currentVideoInfo.getUrl());
            }
            videoInfo.setFromUrl(binding.webview.getUrl());
            startActivity(QueryVideoInfosActivity.newIntent(getContext(), videoInfo));
            sendGa("superfabClick", binding.webview.getUrl());
            if (!manager.isShielding()) {
                FragmentActivity fragmentActivity = getActivity();
                if (fragmentActivity != null) {
                    if (fragmentActivity instanceof AdActivity) {
                        ((AdActivity) fragmentActivity).showAd();
                    }
                }
            }
        }
    }

    /**
     * Only the tint changes, and the button stays clickable; downloadVideo decides what happens
     * from currentVideoInfo. If no context is available, the lookup throws and the exception is
     * printed.
     */
    private void disableDownloadBtn() {
        try {
            binding.fab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_gray_1)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableDownloadBtn() {
        try {
            binding.fab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorAccent)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableDownloadBtnAndShake() {
        enableDownloadBtn();
        shakeButton(binding.fab);
    }

    private void shakeButton(View v) {
        if (v != null) {
            Animation animation = AnimationUtils.loadAnimation(v.getContext(), R.anim.shake_btn_anim);
            // The loaded animation's duration is overridden to 50 ms for each shake.
            animation.setDuration(50);
            v.startAnimation(animation);
        }
    }

    /**
     * Keeps the toolbar and the URL argument in step with navigation, and runs the video check
     * whenever a page or one of its resources loads.
     */
    public class WebViewClient extends BasicWebViewClientEx {

        public WebViewClient(Context context) {
            super(context);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Saving every started URL is what lets refreshUrl and a recreated view return to the
            // latest page.
            getArguments().putString(URL, url);
            binding.indicator.start();
            binding.searchBox.setText(url);
            binding.clear.setVisibility(View.VISIBLE);
            binding.refresh.setVisibility(View.GONE);

            // An rtsp page also opens PreviewVideoActivity, with the URL passed as both arguments,
            // while the web view itself still starts loading it.
            if (url.startsWith("rtsp")) {
                Intent intent = PreviewVideoActivity.newIntent(getContext(), url, url);
                startActivity(intent);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.indicator.complete();
            // The controls change and the script is injected only while the web view is visible,
            // that is, while the search box is not empty.
            if (binding.webview.getVisibility() == View.VISIBLE) {
                binding.clear.setVisibility(View.GONE);
                binding.refresh.setVisibility(View.VISIBLE);
                checkVideoTag(view);
            }
            super.onPageFinished(view, url);
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // This callback runs off the UI thread, once for every resource, so the check is
            // posted to the UI thread. Because it repeats, the script also finds video elements
            // added after the page finished loading.
            view.post(() -> {
                checkVideoTag(view);
            });
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from navigating on its own, and loadUrl performs
            // the load instead. Every followed link therefore greys the button and rewrites the
            // search box.
            loadUrl(url, false);
            return true;
        }

    }

    /**
     * Both the icon and the title can trigger a history write. addToDb drops any entry without
     * both an icon string and a title, and the title path writes only once a favicon is known.
     */
    public class WebChromeClient extends android.webkit.WebChromeClient {

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
            try {
                if (binding.webview.getVisibility() == View.VISIBLE) {
                    binding.icon.setImageBitmap(icon);
                }
                addToDb(new Item_UrlHistory(view.getOriginalUrl(), Base64Utils.bitmapToString(icon), view.getTitle()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            try {
                if (binding.webview.getVisibility() == View.VISIBLE) {
                    binding.searchBox.setText(view.getUrl());
                }
                if (view.getFavicon() != null) {
                    addToDb(new Item_UrlHistory(view.getOriginalUrl(), Base64Utils.bitmapToString(view.getFavicon()), title));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Runs on the pool thread. The timestamp is taken when the task runs, not when it is
         * queued. The history row is inserted first, and then the web tab carrying this fragment's
         * tag is written through webTabDao.update. Any exception is printed and the task ends.
         */
        void addToDb(Item_UrlHistory info) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.isEmpty(info.getIconString()) || TextUtils.isEmpty(info.getTitle()))
                        return;
                    try {
                        info.setTime(System.currentTimeMillis());
                        urlHistoryDao.insert(info);
                        Item_WebTab webTab = new Item_WebTab(info.getUrl(), info.getIconString(), info.getTitle());
                        webTab.setFragmentTag(getTag());
                        webTabDao.update(webTab);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Returns true when the web view went back a page. When there is no history left, loading
     * stops, the search box and the URL argument are cleared, the icon is reset and false is
     * returned so the caller can handle the press. Clearing the box brings the site list back
     * through the text watcher. A missing binding also returns false.
     */
    public boolean onBackPressed() {
        if (binding != null) {
            if (binding.webview != null) {
                if (binding.webview.canGoBack()) {
                    binding.webview.goBack();
                    binding.searchBox.setText(binding.webview.getOriginalUrl());
                } else {
                    binding.webview.stopLoading();
                    binding.searchBox.setText("");
                    getArguments().putString(URL, "");
                    binding.icon.setImageResource(R.drawable.vector_file_icon);
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when there was a forward entry to move to. In every other case nothing
     * changes and false is returned.
     */
    public boolean goForward() {
        if (binding != null) {
            if (binding.webview != null) {
                if (binding.webview.canGoForward()) {
                    binding.webview.goForward();
                    binding.searchBox.setText(binding.webview.getOriginalUrl());
                    binding.icon.setImageResource(R.drawable.vector_file_icon);
                    return true;
                }
            }
        }
        return false;
    }

}
