package com.zenlatro.downloader.ui.activitys;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.architecture.viewmodel.MainActivityViewModel;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.ui.fragments.SplashFragment;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;

import javax.inject.Inject;

/**
 * Launcher screen: a search field on top, the splash and then the home list below it. The
 * AppInfo from the back end is stored in AppInfoManager and its shielding flag in the preferences.
 */
public class MainActivity extends AdActivity {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    PlaceHolderListFragment placeHolderFragment;

    @Inject
    SplashFragment splashFragment;

    @Inject
    AppInfoManager appInfoManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.main_search).setOnClickListener(v ->
                startActivity(SearchUrlActivity.newIntent(this, "")));
        // After a restore the fragment manager brings the earlier fragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, splashFragment)
                    .commit();
        }
        ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel.class).getAppInfo().observe(this, info -> {
            if (info != null) {
                appInfoManager.setAppInfo(info);
                preferencesManager.setShielding(info.isShielding());
            }
        });
    }

    /**
     * Replaces the splash with the home list. Called by SplashFragment once its delay is over,
     * which may be after the state was saved, hence commitAllowingStateLoss.
     */
    public void showHome() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, placeHolderFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.main_item_file_manager) {
            startActivity(FileManagerActivity.newIntent(this));
            return true;
        }
        if (item.getItemId() == R.id.main_item_settings) {
            startActivity(SettingActivity.newIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
