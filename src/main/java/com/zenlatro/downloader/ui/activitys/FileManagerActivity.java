/*
 * Tabbed screen for downloads: four injected list fragments feed a FragmentPagerAdapter, TabLayout
 * takes its tab labels from that adapter, and on a first creation an ad dialog is shown. The
 * fragments and titles arrays are parallel, so their positions must stay matched.
 */
package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.fragments.dialog.AdDialogFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Downloads and local videos in four tabs. On a fresh start it also offers an AdDialogFragment,
 * which stays away by itself while shielding or without an ADInfo; a re-created screen drops it.
 */
public class FileManagerActivity extends BaseActivity {
    @Inject
    FileDownloadedFragment fileDownloadedFragment;

    @Inject
    FileDownloadingFragment fileDownloadingFragment;

    @Inject
    FileDownloadAllFragment fileDownloadAllFragment;

    @Inject
    LocalVideoListFragment localVideoListFragment;

    @Inject
    Provider<AdDialogFragment> adDialogFragmentProvider;

    public static Intent newIntent(Context context) {
        return new Intent(context, FileManagerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_manager);

        // Tab order is downloading, downloaded, all, local; position 0 is the page shown first.
        final Fragment[] fragments = {fileDownloadingFragment, fileDownloadedFragment,
                fileDownloadAllFragment, localVideoListFragment};
        // Indexed by the same position as fragments, so getPageTitle(1) returns the downloaded
        // label for fileDownloadedFragment.
        final int[] titles = {R.string.file_manager_tab_downloading, R.string.file_manager_tab_downloaded,
                R.string.file_manager_tab_all, R.string.file_manager_tab_local};

        ViewPager viewPager = findViewById(R.id.fileManagerPager);
        // The pager adapter finds fragments restored after a recreation by tag and uses those
        // instead of the injected ones.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                // The titles array must stay as long as this one, since getPageTitle indexes it
                // with the same positions.
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        TabLayout tabLayout = findViewById(R.id.fileManagerTabs);
        // Builds one tab per adapter page using getPageTitle, and keeps tab selection and paging
        // in step.
        tabLayout.setupWithViewPager(viewPager);

        if (savedInstanceState == null) {
            // The tag "ad" is what the restore branch below looks up, so both must use the same
            // string.
            adDialogFragmentProvider.get().show(getSupportFragmentManager(), "ad");
        } else {
            // A restored ad dialog has none of its injected parts: it goes before its view is made.
            Fragment restoredAd = getSupportFragmentManager().findFragmentByTag("ad");
            if (restoredAd != null) {
                // commitNow removes it synchronously, before this onCreate returns, instead of
                // queuing the removal.
                getSupportFragmentManager().beginTransaction().remove(restoredAd).commitNow();
            }
        }
    }
}
