package com.zenlatro.downloader.internal.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.architecture.repository.AppAdInfoRepository;
import com.zenlatro.downloader.architecture.repository.MainActivityRepository;
import com.zenlatro.downloader.architecture.repository.PublicApiRepository;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.architecture.repository.PublicServiceApiRepository;
import com.zenlatro.downloader.architecture.viewmodel.BookMarksFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadAllFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadedFragmentViewMidel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadingFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.HistoryFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.architecture.viewmodel.LocalVideoListFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.MainActivityViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.ManagerSiteFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.PlaceHolderListFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.SupportSiteFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.VideoInfosListFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.WebActivityViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.WebTabsFragmentViewModel_Factory;
import com.zenlatro.downloader.core.AppExecutors;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.service.IApi;
import com.zenlatro.downloader.service.IServiceApi;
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
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.zenlatro.downloader.utils.PreferencesManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for the app. It holds one Provider per binding and a subcomponent builder for
 * each injectable activity, so an activity is resolved by class lookup.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.Builder> fileManagerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Builder> previewVideoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.Builder> downloadMethodActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.Builder> queryVideoInfosActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent.Builder> singleDownloadActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.Builder> bookMarksActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent.Builder> downloadHelpActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.Builder> howToDownloadFacebookActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent.Builder> myCoinsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent.Builder> siteManagerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder> searchUrlActivitySubcomponentBuilderProvider;

  private Provider<Retrofit> provideRestAdapterProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<MainActivityRepository> mainActivityRepositoryProvider;
  private Provider<PublicDbRepository> publicDbRepositoryProvider;
  private Provider<ADInfoManager> aDInfoManagerProvider;
  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;
  private Provider<AppInfoManager> appInfoManagerProvider;
  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;
  private Provider<DataAccesObject<Item_UrlBookmarks>> provideUrlUrlBookmarksDaoProvider;
  private Provider<DataAccesObject<Item_WebTab>> provideWebtabDaoProvider;
  private Provider<DataAccesObject<Item_SupportSiteInfo>> provideSupportSiteDaoProvider;
  private Provider<PreferencesManager> preferencesManagerProvider;
  private Provider<IApi> provideApiProvider;
  private Provider<Application> applicationProvider;
  /**
   * Kept both as a plain field and as a Provider, because bindings may take either form.
   */
  private Application application;
  private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;
  private Provider<DatabaseReference> provideAppDatabaseReferenceProvider;
  private Provider<DatabaseReference> provideAppInfoDatabaseReferenceProvider;
  private Provider<DatabaseReference> provideAppAdInfoDatabaseReferenceProvider;
  private Provider<AppAdInfoRepository> appAdInfoRepositoryProvider;
  private Provider<AdInfoWrapperManager> adInfoWrapperManagerProvider;
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  private Provider<IServiceApi> provideIServiceApiProvider;
  private Provider<PublicApiRepository> publicApiRepositoryProvider;
  private Provider<PublicServiceApiRepository> publicServiceApiRepositoryProvider;
  private Provider<ImageDB> imageDBProvider;
  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;
  /**
   * ViewModel providers keyed by ViewModel class. A class with no entry has no provider to look
   * up.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private MainActivityViewModel_Factory mainActivityViewModelProvider;
  private BookMarksFragmentViewModel_Factory bookMarksFragmentViewModelProvider;
  private FileDownloadedFragmentViewMidel_Factory fileDownloadedFragmentViewMidelProvider;
  private FileDownloadingFragmentViewModel_Factory fileDownloadingFragmentViewModelProvider;
  private FileDownloadAllFragmentViewModel_Factory fileDownloadAllFragmentViewModelProvider;
  private HistoryFragmentViewModel_Factory historyFragmentViewModelProvider;
  private LocalVideoListFragmentViewModel_Factory localVideoListFragmentViewModelProvider;
  private ManagerSiteFragmentViewModel_Factory managerSiteFragmentViewModelProvider;
  private WebTabsFragmentViewModel_Factory webTabsFragmentViewModelProvider;
  private SupportSiteFragmentViewModel_Factory supportSiteFragmentViewModelProvider;
  private PlaceHolderListFragmentViewModel_Factory placeHolderListFragmentViewModelProvider;
  private VideoInfosListFragmentViewModel_Factory videoInfosListFragmentViewModelProvider;
  private WebActivityViewModel_Factory webActivityViewModelProvider;

  /**
   * Only the nested Builder calls this, and only after it has checked that an Application was
   * supplied, so the application is never null here.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the interface type, so callers can only set the application and build.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The casts through raw Provider are needed because each field holds a Provider of a concrete
   * subcomponent Builder, and Java generics will not convert that to a Provider of
   * AndroidInjector.Factory. The cast is unchecked, so a builder that is not a factory for its
   * activity fails only when that activity is injected. Guava's build() throws
   * IllegalArgumentException if the same activity class is put twice, so each activity needs
   * exactly one entry.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return ImmutableMap
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builder()
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(FileManagerActivity.class, (Provider) fileManagerActivitySubcomponentBuilderProvider)
        .put(PreviewVideoActivity.class, (Provider) previewVideoActivitySubcomponentBuilderProvider)
        .put(DownloadMethodActivity.class, (Provider) downloadMethodActivitySubcomponentBuilderProvider)
        .put(QueryVideoInfosActivity.class, (Provider) queryVideoInfosActivitySubcomponentBuilderProvider)
        .put(SingleDownloadActivity.class, (Provider) singleDownloadActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(HistoryActivity.class, (Provider) historyActivitySubcomponentBuilderProvider)
        .put(BookMarksActivity.class, (Provider) bookMarksActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(DownloadHelpActivity.class, (Provider) downloadHelpActivitySubcomponentBuilderProvider)
        .put(
            HowToDownloadFacebookActivity.class,
            (Provider) howToDownloadFacebookActivitySubcomponentBuilderProvider)
        .put(MyCoinsActivity.class, (Provider) myCoinsActivitySubcomponentBuilderProvider)
        .put(SiteManagerActivity.class, (Provider) siteManagerActivitySubcomponentBuilderProvider)
        .put(SearchUrlActivity.class, (Provider) searchUrlActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new map and injector are built on every call, and nothing is cached here. An activity class
   * missing from the map cannot be injected: DispatchingAndroidInjector.inject throws
   * IllegalArgumentException for it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // Empty map: no broadcast receiver is registered, so injecting any receiver through this
    // injector fails.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }

  /**
   * Empty map: no android.app.Fragment is registered, so fragment injection through this injector
   * always fails.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }

  /**
   * Empty map: no service is registered.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }

  /**
   * Empty map: no content provider is registered.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }
  /**
   * The application is the only required input. A null argument is rejected at once by the setter
   * with NullPointerException. A setter that was never called is caught later in build() with
   * IllegalStateException. These two checks cover different mistakes.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Failing here puts the error at the caller that passed null, not later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Still null only if application(...) was never called, because the setter never stores
      // null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
