package com.zenlatro.downloader.ui.activitys;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Browser with tabs. Each tab is a WebFragment with its own fragment tag, stored as an Item_WebTab
 * row under that tag. Only the current tab is attached; the others are detached, so the
 * R.id.webViewContainer that a tab adds its site list to is always the shown tab's.
 */
public class WebActivity extends AdActivity {
    private static final String EXTRA_URL = "url";
    private static final String STATE_TABS = "tabs";
    private static final String STATE_CURRENT = "currentTab";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    Provider<WebFragment> webFragmentProvider;

    @Inject
    WebTabMultDialogFragment webTabMultDialogFragment;

    @Inject
    @Named("webTab")
    DataAccesObject<Item_WebTab> webTabDao;

    /** Tags of the open tabs, oldest first. */
    private ArrayList<String> tabTags = new ArrayList<>();
    private String currentTag;

    /**
     * The flags bring an existing WebActivity back to the top, which then opens the url in its
     * current tab (onNewIntent).
     */
    public static Intent newIntent(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        findViewById(R.id.web_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.web_forward).setOnClickListener(v -> {
            WebFragment current = currentTab();
            if (current != null) {
                current.goForward();
            }
        });
        findViewById(R.id.web_tabs).setOnClickListener(v -> {
            if (!webTabMultDialogFragment.isAdded()) {
                webTabMultDialogFragment.show(getSupportFragmentManager(), "tabs");
            }
        });
        if (savedInstanceState == null) {
            // Rows left from an earlier run have no fragment any more.
            webTabDao.deleteAll();
            newTab(getIntent().getStringExtra(EXTRA_URL));
        } else {
            tabTags = savedInstanceState.getStringArrayList(STATE_TABS);
            currentTag = savedInstanceState.getString(STATE_CURRENT);
            // Drops the restored site list: the shown tab adds its own again when its view is made.
            beginTabChange().commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(STATE_TABS, tabTags);
        outState.putString(STATE_CURRENT, currentTag);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String url = intent.getStringExtra(EXTRA_URL);
        WebFragment current = currentTab();
        if (current == null) {
            newTab(url);
            return;
        }
        current.getArguments().putString(WebFragment.URL, url);
        // Without a view the tab loads the url from its arguments when the view is made.
        if (current.getView() != null) {
            current.refreshUrl();
        }
    }

    @Override
    public void onBackPressed() {
        WebFragment current = currentTab();
        if (current != null && current.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Opens url in a new tab and makes it the current one.
     */
    public void newTab(String url) {
        String tag = "tab" + System.nanoTime();
        WebFragment fragment = webFragmentProvider.get();
        Bundle args = new Bundle();
        args.putString(WebFragment.URL, url);
        fragment.setArguments(args);
        FragmentTransaction trans = beginTabChange();
        Fragment current = currentTab();
        if (current != null) {
            trans.detach(current);
        }
        trans.add(R.id.web_tab_container, fragment, tag).commit();
        tabTags.add(tag);
        currentTag = tag;
        Item_WebTab webTab = new Item_WebTab(url, "", url);
        webTab.setFragmentTag(tag);
        webTabDao.insert(webTab);
    }

    /**
     * Shows the tab with this fragment tag.
     */
    public void switchTab(String tag) {
        Fragment target = getSupportFragmentManager().findFragmentByTag(tag);
        if (tag.equals(currentTag) || target == null) {
            return;
        }
        FragmentTransaction trans = beginTabChange();
        Fragment current = currentTab();
        if (current != null) {
            trans.detach(current);
        }
        trans.attach(target).commit();
        currentTag = tag;
    }

    /**
     * Removes the tab with this fragment tag (its row is deleted by the tabs list). Closing the
     * current tab shows the newest remaining one; closing the last one finishes the activity.
     */
    public void closeTab(String tag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        tabTags.remove(tag);
        if (!tag.equals(currentTag)) {
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            }
            return;
        }
        FragmentTransaction trans = beginTabChange();
        if (fragment != null) {
            trans.remove(fragment);
        }
        currentTag = null;
        if (tabTags.isEmpty()) {
            trans.commit();
            finish();
            return;
        }
        currentTag = tabTags.get(tabTags.size() - 1);
        trans.attach(getSupportFragmentManager().findFragmentByTag(currentTag)).commit();
    }

    private WebFragment currentTab() {
        if (currentTag == null) {
            return null;
        }
        return (WebFragment) getSupportFragmentManager().findFragmentByTag(currentTag);
    }

    /**
     * Starts the transaction that leaves the current tab. It also removes the SupportSiteFragment
     * that the tab added to this activity's fragment manager: the tab adds it again whenever its
     * view is made, which fails while it is still added.
     */
    private FragmentTransaction beginTabChange() {
        FragmentManager manager = getSupportFragmentManager();
        manager.executePendingTransactions();
        FragmentTransaction trans = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof SupportSiteFragment) {
                trans.remove(fragment);
            }
        }
        return trans;
    }
}
