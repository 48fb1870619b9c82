/*
 * Builds the application-wide object graph and hands out injectors for the app's activities and
 * their support fragments. A caller sets the Application on the Builder and calls build(), which
 * runs initialize() once to create every shared provider in dependency order. inject(IApplication)
 * then installs dispatching injectors keyed by activity class. When an activity is injected, the
 * dispatcher gets a fresh per-activity subcomponent builder, seeds it with the activity and builds
 * an inner *SubcomponentImpl, which fills the activity's fields and may create and inject some of
 * its fragments up front. Nested fragment subcomponents inject fragments that reach the dispatcher
 * later, reading the same outer singletons.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.IApplication;
import com.zenlatro.downloader.IApplication_MembersInjector;
import com.zenlatro.downloader.adapter.ManagerSupportSiteAdapter;
import com.zenlatro.downloader.adapter.PlaceHolderListAdapter;
import com.zenlatro.downloader.adapter.SupportSiteAdapter;
import com.zenlatro.downloader.adapter.SupportSiteAdapter_Factory;
import com.zenlatro.downloader.adapter.UrlBookmarksAdapter;
import com.zenlatro.downloader.adapter.UrlHistoryAdapter;
import com.zenlatro.downloader.adapter.WebtabsAdapter;
import com.zenlatro.downloader.architecture.repository.AppAdInfoRepository;
import com.zenlatro.downloader.architecture.repository.AppAdInfoRepository_Factory;
import com.zenlatro.downloader.architecture.repository.MainActivityRepository;
import com.zenlatro.downloader.architecture.repository.MainActivityRepository_Factory;
import com.zenlatro.downloader.architecture.repository.PublicApiRepository;
import com.zenlatro.downloader.architecture.repository.PublicApiRepository_Factory;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository_Factory;
import com.zenlatro.downloader.architecture.repository.PublicServiceApiRepository;
import com.zenlatro.downloader.architecture.repository.PublicServiceApiRepository_Factory;
import com.zenlatro.downloader.architecture.viewmodel.BookMarksFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.BookMarksFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadAllFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadAllFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadedFragmentViewMidel;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadedFragmentViewMidel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadingFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadingFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.HistoryFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.HistoryFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory_Factory;
import com.zenlatro.downloader.architecture.viewmodel.LocalVideoListFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.LocalVideoListFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.MainActivityViewModel;
import com.zenlatro.downloader.architecture.viewmodel.MainActivityViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.ManagerSiteFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.ManagerSiteFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.PlaceHolderListFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.PlaceHolderListFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.SupportSiteFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.SupportSiteFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.VideoInfosListFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.VideoInfosListFragmentViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.WebActivityViewModel;
import com.zenlatro.downloader.architecture.viewmodel.WebActivityViewModel_Factory;
import com.zenlatro.downloader.architecture.viewmodel.WebTabsFragmentViewModel;
import com.zenlatro.downloader.architecture.viewmodel.WebTabsFragmentViewModel_Factory;
import com.zenlatro.downloader.core.AppExecutors;
import com.zenlatro.downloader.core.AppExecutors_Factory;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.core.ImageDB_Factory;
import com.zenlatro.downloader.internal.di.modules.BookmarksActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment2;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment3;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment4;
import com.zenlatro.downloader.internal.di.modules.HistoryActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_PlaceHolderFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_PlaceHolderListFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_SplashFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_WebFragment;
import com.zenlatro.downloader.internal.di.modules.QueryVideoInfosActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.QueryVideoInfosActivityModule_ProvidesVideoInfoFactory;
import com.zenlatro.downloader.internal.di.modules.SearchUrlActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.SettingActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.SiteManagerActivityModule_SiteManagerFragment;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_SupportSiteFragment;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_WebFragment;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_WebViewMultDialog;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.ADInfoManager_Factory;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager_Factory;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.pojo.AppInfoManager_Factory;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager_Factory;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.service.IApi;
import com.zenlatro.downloader.service.IServiceApi;
import com.zenlatro.downloader.ui.activitys.AdActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BookMarksActivity;
import com.zenlatro.downloader.ui.activitys.BookMarksActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.DownloadHelpActivity;
import com.zenlatro.downloader.ui.activitys.DownloadMethodActivity;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.HistoryActivity;
import com.zenlatro.downloader.ui.activitys.HistoryActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.HowToDownloadFacebookActivity;
import com.zenlatro.downloader.ui.activitys.MainActivity;
import com.zenlatro.downloader.ui.activitys.MainActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.SearchUrlActivity;
import com.zenlatro.downloader.ui.activitys.SearchUrlActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.SettingActivity;
import com.zenlatro.downloader.ui.activitys.SettingActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.SingleDownloadActivity;
import com.zenlatro.downloader.ui.activitys.SingleDownloadActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity_MembersInjector;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.SettingFragment;
import com.zenlatro.downloader.ui.fragments.SettingFragment_Factory;
import com.zenlatro.downloader.ui.fragments.SettingFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.SplashFragment;
import com.zenlatro.downloader.ui.fragments.SplashFragment_Factory;
import com.zenlatro.downloader.ui.fragments.SplashFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.WebFragment_Factory;
import com.zenlatro.downloader.ui.fragments.WebFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.AdDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.InjectorBottomSheetDialogFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment;
import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderFragment1;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderFragment1_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment;
import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment_MembersInjector;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.zenlatro.downloader.ui.views.adview.AdAdmobInterstitial;
import com.zenlatro.downloader.ui.views.adview.AdFacebookInterstitial;
import com.zenlatro.downloader.utils.PreferencesManager;
import com.zenlatro.downloader.utils.PreferencesManager_Factory;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Fields come in three kinds. Fields ending in SubcomponentBuilderProvider return a new builder on
 * each get(). Fields wrapped by DoubleCheck in initialize() return one shared instance for the
 * component's lifetime. The *_Factory view model fields build a new view model on every get().
 * Inner classes read these fields directly, often without qualification, because no inner class
 * declares fields with the same names.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Returns a new MainActivity subcomponent builder per request and is registered under
   * MainActivity.class in the activity map. Each MainActivity injection therefore gets its own
   * subcomponent and its own pre-built fragments.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent that pre-builds four list fragments for FileManagerActivity and passes
   * it an unscoped ad dialog provider.
   */
  private Provider<ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.Builder> fileManagerActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent with no fragment bindings. It gives PreviewVideoActivity the ad
   * members plus its own ad manager and preferences fields.
   */
  private Provider<ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Builder> previewVideoActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent that fills only the base activity members of DownloadMethodActivity:
   * the two fragment injectors, analytics and the progress dialog provider.
   */
  private Provider<ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.Builder> downloadMethodActivitySubcomponentBuilderProvider;

  /**
   * Leads to the only activity subcomponent that reads its seed after build(). It binds the
   * activity itself so a VideoInfo can be derived from it.
   */
  private Provider<ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.Builder> queryVideoInfosActivitySubcomponentBuilderProvider;
  /**
   * Leads to a subcomponent with an empty fragment map that sets ad and preference members on
   * SingleDownloadActivity.
   */
  private Provider<ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent.Builder> singleDownloadActivitySubcomponentBuilderProvider;
  /**
   * Leads to a subcomponent that creates one SettingFragment per injected SettingActivity.
   */
  private Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent that creates a HistoryFragment backed by the shared history and
   * bookmarks DAOs.
   */
  private Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent that creates a BookMarksFragment whose adapter reads the bookmarks
   * DAO.
   */
  private Provider<ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.Builder> bookMarksActivitySubcomponentBuilderProvider;
  /**
   * Leads to the subcomponent with three fragment bindings and provider-based fragment factories,
   * used for WebActivity.
   */
  private Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent that sets only the base activity members on DownloadHelpActivity.
   */
  private Provider<ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent.Builder> downloadHelpActivitySubcomponentBuilderProvider;

  /**
   * Like the DownloadHelp entry, leads to a subcomponent that fills only the fragment injectors,
   * analytics and the progress dialog provider.
   */
  private Provider<ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.Builder> howToDownloadFacebookActivitySubcomponentBuilderProvider;

  /**
   * Leads to a subcomponent that adds the shared AppInfoManager to the ad members of
   * MyCoinsActivity.
   */
  private Provider<ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent.Builder> myCoinsActivitySubcomponentBuilderProvider;
  /**
   * Leads to a subcomponent that creates a SiteManagerFragment bound to the support site DAO.
   */
  private Provider<ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent.Builder> siteManagerActivitySubcomponentBuilderProvider;
  /**
   * Leads to a subcomponent that reuses HistoryFragment, under its own module binding, for
   * SearchUrlActivity.
   */
  private Provider<ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder> searchUrlActivitySubcomponentBuilderProvider;

  /**
   * Single Retrofit instance built from the shared Gson and OkHttpClient. In this component it
   * feeds only provideApiProvider.
   */
  private Provider<Retrofit> provideRestAdapterProvider;

  /**
   * Single OkHttpClient, built with the Application as input. It is shared by the Retrofit-based
   * IApi chain and by IServiceApi.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Single Gson instance with no inputs, shared by the Retrofit adapter and the IServiceApi
   * factory.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Single executor holder, shared by the database repository and the public API repository.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Single repository that combines IApi with the app-info Firebase reference. It feeds the
   * MainActivity and WebActivity view models.
   */
  private Provider<MainActivityRepository> mainActivityRepositoryProvider;

  /**
   * Single repository over all four DAOs, the executors and the Application. It is the dependency
   * that the most view models and the public API repository share.
   */
  private Provider<PublicDbRepository> publicDbRepositoryProvider;

  /**
   * Single ad info manager. The application, every activity with AdActivity members and every
   * fragment filled through EasyBaseListFragment_MembersInjector here receive this same object.
   */
  private Provider<ADInfoManager> aDInfoManagerProvider;

  /**
   * Single banner ad manager, read by each list fragment that is injected here.
   */
  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  /**
   * Single app info manager, shared by MainActivity, MyCoinsActivity and PlaceHolderListFragment.
   */
  private Provider<AppInfoManager> appInfoManagerProvider;

  /**
   * Single history DAO derived from ImageDB. Adapters, WebFragment and repositories all receive
   * this one instance.
   */
  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;

  /**
   * Single bookmarks DAO from ImageDB. The history and place-holder adapters take it together with
   * the history DAO.
   */
  private Provider<DataAccesObject<Item_UrlBookmarks>> provideUrlUrlBookmarksDaoProvider;

  /**
   * Single web tab DAO, shared by WebActivity, WebFragment, the tab dialog and its WebtabsAdapter,
   * so all of them hold the same object.
   */
  private Provider<DataAccesObject<Item_WebTab>> provideWebtabDaoProvider;

  /**
   * Single support site DAO, used by repositories, view models, ManagerSupportSiteAdapter and
   * WebActivityViewModel.
   */
  private Provider<DataAccesObject<Item_SupportSiteInfo>> provideSupportSiteDaoProvider;

  /**
   * Single PreferencesManager created from the Application. Several classes receive it through
   * more than one setter, and every setter gets this same instance.
   */
  private Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * Single API client, created from the Retrofit adapter on first use.
   */
  private Provider<IApi> provideApiProvider;

  /**
   * Wraps the Application given to the Builder so that factories taking a Provider can receive it.
   * Every get() returns that same object.
   */
  private Provider<Application> applicationProvider;

  /**
   * The plain Application reference, kept for the interstitial ad constructors, which take an
   * instance rather than a provider.
   */
  private Application application;

  /**
   * Single database handle and the root of all three DatabaseReference providers.
   */
  private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;

  /**
   * Single app-level reference. The app-info and ad-info references are both derived from it.
   */
  private Provider<DatabaseReference> provideAppDatabaseReferenceProvider;

  /**
   * Reference consumed only by MainActivityRepository.
   */
  private Provider<DatabaseReference> provideAppInfoDatabaseReferenceProvider;

  /**
   * Reference consumed only by AppAdInfoRepository.
   */
  private Provider<DatabaseReference> provideAppAdInfoDatabaseReferenceProvider;

  /**
   * Single repository over the ad-info reference. Its only consumer is the place-holder list view
   * model.
   */
  private Provider<AppAdInfoRepository> appAdInfoRepositoryProvider;

  /**
   * Single wrapper manager, received by VideoInfosListFragment and PlaceHolderListFragment.
   */
  private Provider<AdInfoWrapperManager> adInfoWrapperManagerProvider;

  /**
   * Single analytics instance made from the Application. Every activity receives it through the
   * BaseActivity injector.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * Single service API built directly from Gson and OkHttpClient, without going through the
   * Retrofit provider.
   */
  private Provider<IServiceApi> provideIServiceApiProvider;

  /**
   * Single repository combining IApi, the database repository and the executors. It feeds the
   * place-holder, support site and site manager view models.
   */
  private Provider<PublicApiRepository> publicApiRepositoryProvider;

  /**
   * Single repository over IServiceApi, used only by the video info list view model.
   */
  private Provider<PublicServiceApiRepository> publicServiceApiRepositoryProvider;

  /**
   * Single ImageDB created from the Application. All four DAO providers derive from it, so they
   * share one database object.
   */
  private Provider<ImageDB> imageDBProvider;

  /**
   * Single view model factory, built from the 13-entry view model map. Every activity and fragment
   * that takes a factory receives this instance.
   */
  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;
  /**
   * Provider of the class-to-provider map of view models. None of the providers in it is wrapped
   * in DoubleCheck.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new MainActivityViewModel from the shared
   * MainActivityRepository.
   */
  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  /**
   * Builds a new BookMarksFragmentViewModel per get() over the shared database repository.
   */
  private BookMarksFragmentViewModel_Factory bookMarksFragmentViewModelProvider;

  /**
   * Builds a new FileDownloadedFragmentViewMidel per get(). Its only input is the Application.
   */
  private FileDownloadedFragmentViewMidel_Factory fileDownloadedFragmentViewMidelProvider;

  /**
   * Builds a new FileDownloadingFragmentViewModel per get() from the Application alone.
   */
  private FileDownloadingFragmentViewModel_Factory fileDownloadingFragmentViewModelProvider;

  /**
   * Builds a new FileDownloadAllFragmentViewModel per get() from the Application alone.
   */
  private FileDownloadAllFragmentViewModel_Factory fileDownloadAllFragmentViewModelProvider;

  /**
   * Builds a new HistoryFragmentViewModel per get() over the database repository.
   */
  private HistoryFragmentViewModel_Factory historyFragmentViewModelProvider;

  /**
   * Takes the database repository and the Application.
   */
  private LocalVideoListFragmentViewModel_Factory localVideoListFragmentViewModelProvider;

  /**
   * Takes the public API repository and the support site DAO, the same two inputs as the support
   * site view model.
   */
  private ManagerSiteFragmentViewModel_Factory managerSiteFragmentViewModelProvider;
  /**
   * Takes the database repository and the web tab DAO.
   */
  private WebTabsFragmentViewModel_Factory webTabsFragmentViewModelProvider;
  /**
   * Takes the public API repository and the support site DAO.
   */
  private SupportSiteFragmentViewModel_Factory supportSiteFragmentViewModelProvider;

  /**
   * Has the most inputs of any view model here: the API, database and ad-info repositories, the
   * Application, and the support site and history DAOs.
   */
  private PlaceHolderListFragmentViewModel_Factory placeHolderListFragmentViewModelProvider;
  /**
   * Takes only the service API repository.
   */
  private VideoInfosListFragmentViewModel_Factory videoInfosListFragmentViewModelProvider;
  /**
   * Takes the main activity and database repositories plus the support site and web tab DAOs.
   */
  private WebActivityViewModel_Factory webActivityViewModelProvider;

  /**
   * Private, so the only caller is Builder.build(), which has already checked that the Application
   * is set. All provider wiring happens here, once per component.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers: set the Application on the returned builder, then call build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each of the 15 activity classes to its subcomponent builder provider. A new ImmutableMap
   * is built on every call, but its values are the fields set in initialize(), so every call
   * yields the same lookup. The raw Provider casts are needed because Provider of a Builder is not
   * a Provider of AndroidInjector.Factory under Java generics. dagger.android's dispatcher throws
   * IllegalArgumentException for an activity whose class has no entry here.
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
   * Wraps the 15-entry activity map in a dispatcher. The dispatcher looks up the injected
   * activity's class, gets a new builder from the matching provider, seeds it with the activity,
   * builds the subcomponent and calls inject on it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No receivers are bound, so the dispatcher gets an empty map and has no factory for any
   * BroadcastReceiver.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }

  /**
   * Framework android.app fragments have no bindings here. Every activity subcomponent also passes
   * this empty dispatcher as its framework-fragment injector, while support-library fragments go
   * through the per-activity dispatchers.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }

  /**
   * Empty map: no services are bound in this component.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }

  /**
   * Empty map: no content providers are bound in this component.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        ImmutableMap.of());
  }
  /**
   * Collects the one required input, the Application, before the component can exist. It is the
   * only code that calls the private DaggerAppComponent constructor.
   */
  private static final class Builder implements AppComponent.Builder {

    /**
     * Null until application() is called; build() rejects that state.
     */
    private Application application;

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a null Application fails here
     * rather than at build(). Returns this for chaining, and calling it twice keeps the later
     * value.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Throws IllegalStateException naming android.app.Application when application() was never
     * called. Otherwise it returns a new, independent component, so calling build() twice gives
     * two graphs with separate singletons.
     */
    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
    /**
     * Private: obtain instances through DaggerAppComponent.builder().
     */
    private Builder() {}
  }

  /**
   * Wires the activity subcomponent builders, repositories, data access objects
   * and view model factories of the application graph.
   */
  private void initialize(final Builder builder) {
    // Each builder provider is an anonymous class that returns a new subcomponent builder on every
    // get(). Every activity injection therefore starts from empty builder state, and the seed of
    // one activity never carries over to another. These fifteen come first, and nothing later in
    // this method captures them.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
                    return new MainActivitySubcomponentBuilder();
                }
            };
    this.fileManagerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.Builder get() {
                    return new FileManagerActivitySubcomponentBuilder();
                }
            };
    this.previewVideoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Builder get() {
                    return new PreviewVideoActivitySubcomponentBuilder();
                }
            };
    this.downloadMethodActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.Builder get() {
                    return new DownloadMethodActivitySubcomponentBuilder();
                }
            };
    this.queryVideoInfosActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.Builder get() {
                    return new QueryVideoInfosActivitySubcomponentBuilder();
                }
            };
    this.singleDownloadActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent.Builder get() {
                    return new SingleDownloadActivitySubcomponentBuilder();
                }
            };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder get() {
                    return new SettingActivitySubcomponentBuilder();
                }
            };
    this.historyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Builder get() {
                    return new HistoryActivitySubcomponentBuilder();
                }
            };
    this.bookMarksActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.Builder get() {
                    return new BookMarksActivitySubcomponentBuilder();
                }
            };
    this.webActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder get() {
                    return new WebActivitySubcomponentBuilder();
                }
            };
    this.downloadHelpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent.Builder get() {
                    return new DownloadHelpActivitySubcomponentBuilder();
                }
            };
    this.howToDownloadFacebookActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.Builder get() {
                    return new HowToDownloadFacebookActivitySubcomponentBuilder();
                }
            };
    this.myCoinsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent.Builder get() {
                    return new MyCoinsActivitySubcomponentBuilder();
                }
            };
    this.siteManagerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent.Builder get() {
                    return new SiteManagerActivitySubcomponentBuilder();
                }
            };
    // Last of the fifteen. Adding an activity needs a field, a provider here and an entry in the
    // activity map, or the dispatcher will find no factory for it.
    this.searchUrlActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder get() {
                    return new SearchUrlActivitySubcomponentBuilder();
                }
            };
    // DoubleCheck.provider memoizes the first get() result with double-checked locking, giving one
    // ADInfoManager per component. The factory has no inputs, so this line could sit anywhere in
    // the method.
    this.aDInfoManagerProvider = DoubleCheck.provider(ADInfoManager_Factory.create());
    // InstanceFactory turns the Application into a Provider. This must come before every factory
    // below that receives applicationProvider, because each factory keeps the reference it is
    // handed at creation, and an unassigned field would be captured as null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Analytics depends only on the Application, so it can be created as soon as
    // applicationProvider exists.
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseAnalyticsFactory.create((Provider) applicationProvider));
    // Also kept as a plain reference for the interstitial ad constructors in the activity
    // subcomponents.
    this.application = builder.application;
    // One PreferencesManager, built lazily from the Application on the first get().
    this.preferencesManagerProvider = DoubleCheck.provider(PreferencesManager_Factory.create((Provider) applicationProvider));
    // Gson and the OkHttpClient below must exist before the Retrofit adapter, which captures both
    // providers.
    this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create());
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create((Provider) applicationProvider));
    // Chain of Gson plus OkHttpClient, then Retrofit, then IApi. Each step captures the provider
    // created on the line before it, so swapping these lines would hand null into a factory.
    this.provideRestAdapterProvider = DoubleCheck.provider(ApplicationModule_ProvideRestAdapterFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.provideApiProvider = DoubleCheck.provider(ApplicationModule_ProvideApiFactory.create(provideRestAdapterProvider));
    // Firebase chain: database, then app reference, then app-info reference. The ad-info reference
    // further down also derives from the app reference, so provideAppDatabaseReferenceProvider has
    // to stay above it.
    this.provideFirebaseDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseDatabaseFactory.create());
    this.provideAppDatabaseReferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAppDatabaseReferenceFactory.create(provideFirebaseDatabaseProvider));
    this.provideAppInfoDatabaseReferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoDatabaseReferenceFactory.create(provideAppDatabaseReferenceProvider));
    // MainActivityRepository needs both IApi and the app-info reference, which is why the two
    // chains above are built first.
    this.mainActivityRepositoryProvider = DoubleCheck.provider(MainActivityRepository_Factory.create(provideApiProvider, provideAppInfoDatabaseReferenceProvider));
    // Not wrapped in DoubleCheck, so each get() yields a new view model. It must be assigned
    // before the view model map captures it.
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(mainActivityRepositoryProvider);
    // The three file view models depend only on the Application and need no repository.
    this.fileDownloadedFragmentViewMidelProvider = FileDownloadedFragmentViewMidel_Factory.create((Provider) applicationProvider);
    this.fileDownloadingFragmentViewModelProvider = FileDownloadingFragmentViewModel_Factory.create((Provider) applicationProvider);
    this.fileDownloadAllFragmentViewModelProvider = FileDownloadAllFragmentViewModel_Factory.create((Provider) applicationProvider);
    // IServiceApi reuses the Gson and OkHttpClient singletons directly instead of the Retrofit
    // provider.
    this.provideIServiceApiProvider = DoubleCheck.provider(ApplicationModule_ProvideIServiceApiFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    // The service API repository comes directly after IServiceApi, and its only consumer, the
    // video info list view model, follows it.
    this.publicServiceApiRepositoryProvider = DoubleCheck.provider(PublicServiceApiRepository_Factory.create(provideIServiceApiProvider));
    this.videoInfosListFragmentViewModelProvider = VideoInfosListFragmentViewModel_Factory.create(publicServiceApiRepositoryProvider);
    // ImageDB must come before the four DAO providers, each of which captures imageDBProvider.
    this.imageDBProvider = DoubleCheck.provider(ImageDB_Factory.create((Provider) applicationProvider));
    // Each DAO provider is a DoubleCheck, so every consumer of a given item type shares one DAO
    // object.
    this.provideUrlHistoryDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideUrlHistoryDaoFactory.create(imageDBProvider));
    this.provideUrlUrlBookmarksDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideUrlUrlBookmarksDaoFactory.create(imageDBProvider));
    this.provideWebtabDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideWebtabDaoFactory.create(imageDBProvider));
    this.provideSupportSiteDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideSupportSiteDaoFactory.create(imageDBProvider));
    // The executors are created just before their first consumer, the database repository.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The database repository takes all four DAOs, the executors and the Application. Each of
    // those providers is already assigned when this line runs.
    this.publicDbRepositoryProvider = DoubleCheck.provider(PublicDbRepository_Factory.create(provideUrlHistoryDaoProvider, provideUrlUrlBookmarksDaoProvider, provideWebtabDaoProvider, provideSupportSiteDaoProvider, appExecutorsProvider, (Provider) applicationProvider));
    // View models over the database repository follow it directly, since they capture it.
    this.historyFragmentViewModelProvider = HistoryFragmentViewModel_Factory.create(publicDbRepositoryProvider);
    this.webTabsFragmentViewModelProvider = WebTabsFragmentViewModel_Factory.create(publicDbRepositoryProvider, provideWebtabDaoProvider);
    this.localVideoListFragmentViewModelProvider = LocalVideoListFragmentViewModel_Factory.create(publicDbRepositoryProvider, (Provider) applicationProvider);
    // The public API repository captures the database repository, so it must come after it.
    this.publicApiRepositoryProvider = DoubleCheck.provider(PublicApiRepository_Factory.create(provideApiProvider, publicDbRepositoryProvider, appExecutorsProvider));
    // The ad-info reference derives from the app reference created earlier, and the repository
    // over it follows on the next line.
    this.provideAppAdInfoDatabaseReferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAppAdInfoDatabaseReferenceFactory.create(provideAppDatabaseReferenceProvider));
    this.appAdInfoRepositoryProvider = DoubleCheck.provider(AppAdInfoRepository_Factory.create(provideAppAdInfoDatabaseReferenceProvider));
    // The place-holder list view model sits after the last of its six inputs, the ad-info
    // repository, has been created.
    this.placeHolderListFragmentViewModelProvider = PlaceHolderListFragmentViewModel_Factory.create(publicApiRepositoryProvider, publicDbRepositoryProvider, appAdInfoRepositoryProvider, (Provider) applicationProvider, provideSupportSiteDaoProvider, provideUrlHistoryDaoProvider);
    // The WebActivity view model reuses the MainActivity repository alongside the database
    // repository and two DAOs.
    this.webActivityViewModelProvider = WebActivityViewModel_Factory.create(mainActivityRepositoryProvider, publicDbRepositoryProvider, provideSupportSiteDaoProvider, provideWebtabDaoProvider);
    // The remaining three view models need only providers that are already set.
    this.bookMarksFragmentViewModelProvider = BookMarksFragmentViewModel_Factory.create(publicDbRepositoryProvider);
    this.supportSiteFragmentViewModelProvider = SupportSiteFragmentViewModel_Factory.create(publicApiRepositoryProvider, provideSupportSiteDaoProvider);
    this.managerSiteFragmentViewModelProvider = ManagerSiteFragmentViewModel_Factory.create(publicApiRepositoryProvider, provideSupportSiteDaoProvider);
    // The size hint of 13 matches the thirteen put() calls. Each value builds a new view model per
    // get(), so a lookup through this map returns a fresh instance each time. Every view model
    // field must be assigned before this line, since put() stores the reference it is given.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
        .put(MainActivityViewModel.class, mainActivityViewModelProvider)
        .put(FileDownloadedFragmentViewMidel.class, fileDownloadedFragmentViewMidelProvider)
        .put(FileDownloadingFragmentViewModel.class, fileDownloadingFragmentViewModelProvider)
        .put(FileDownloadAllFragmentViewModel.class, fileDownloadAllFragmentViewModelProvider)
        .put(VideoInfosListFragmentViewModel.class, videoInfosListFragmentViewModelProvider)
        .put(HistoryFragmentViewModel.class, historyFragmentViewModelProvider)
        .put(WebTabsFragmentViewModel.class, webTabsFragmentViewModelProvider)
        .put(LocalVideoListFragmentViewModel.class, localVideoListFragmentViewModelProvider)
        .put(PlaceHolderListFragmentViewModel.class, placeHolderListFragmentViewModelProvider)
        .put(WebActivityViewModel.class, webActivityViewModelProvider)
        .put(BookMarksFragmentViewModel.class, bookMarksFragmentViewModelProvider)
        .put(SupportSiteFragmentViewModel.class, supportSiteFragmentViewModelProvider)
        .put(ManagerSiteFragmentViewModel.class, managerSiteFragmentViewModelProvider)
        .build();
    // The single ImageViewModelFactory captures the map provider, which is why the map must be
    // complete first.
    this.imageViewModelFactoryProvider = DoubleCheck.provider(ImageViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The last three managers have no inputs, and no provider above captures them. Their only
    // ordering rule is to exist before the first inject call reads them.
    this.bannerADInfoManagerProvider = DoubleCheck.provider(BannerADInfoManager_Factory.create());
    this.adInfoWrapperManagerProvider = DoubleCheck.provider(AdInfoWrapperManager_Factory.create());
    this.appInfoManagerProvider = DoubleCheck.provider(AppInfoManager_Factory.create());
  }

  /**
   * Fills the application's five dispatching injectors first, then marks it injected, then sets
   * the ad manager. Each dispatcher is built over a fresh map here, but all of them share the
   * component's provider fields. Returns the same instance it was given.
   */
  private IApplication injectIApplication(IApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the instance as injected in its DaggerApplication base.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The ADInfoManager singleton. Activities and list fragments later receive this same object.
    IApplication_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
    return instance;
  }

  /**
   * Public entry declared by AppComponent. It delegates and discards the returned instance.
   */
  @Override
  public void inject(IApplication app) {
    injectIApplication(app);
  }

  /**
   * Receives the activity from the dispatcher through seedInstance() and refuses to build without
   * it. One builder serves one activity.
   */
  private final class SearchUrlActivitySubcomponentBuilder extends ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder {
    /**
     * Set by seedInstance(). If the dispatcher never seeds it, build() turns the null into
     * IllegalStateException.
     */
    private SearchUrlActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchUrlActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchUrlActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull makes a null activity fail immediately, before build() runs.
     */
    @Override
    public void seedInstance(SearchUrlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for SearchUrlActivity. It holds the HistoryFragment subcomponent builder
   * provider and injects the activity together with a HistoryFragment it creates itself.
   */
  private final class SearchUrlActivitySubcomponentImpl implements ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent {
    /**
     * Registered under HistoryFragment.class in this activity's support-fragment map.
     */
    private Provider<SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    /**
     * The builder carries only the seed, which this subcomponent never reads; initialize() only
     * sets up the fragment builder provider.
     */
    private SearchUrlActivitySubcomponentImpl(SearchUrlActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SearchUrlActivitySubcomponentBuilder builder) {
      // Returns a new nested builder per get(), so every HistoryFragment reaching this activity's
      // dispatcher is injected by its own subcomponent.
      this.historyFragmentSubcomponentBuilderProvider = new Provider<SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder get() {
          return new SUAM_F1_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by the dispatcher after build(). It delegates and drops the returned instance.
     */
    @Override
    public void inject(SearchUrlActivity activity) {
      injectSearchUrlActivity(activity);
    }

    /**
     * Base members first. The support-fragment injector comes from this activity's map. The
     * framework-fragment injector has to be qualified with DaggerAppComponent.this because this
     * class declares a same-named method with a different type. Then come the shared analytics and
     * a progress dialog provider, and last a HistoryFragment that is fully injected right now.
     */
    private SearchUrlActivity injectSearchUrlActivity(SearchUrlActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      // Passes the factory itself as the provider, not a dialog instance.
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      SearchUrlActivity_MembersInjector.injectFragment(instance, getHistoryFragment());
      return instance;
    }

    /**
     * Built over a new map on every call. The activity and each fragment receive separate
     * dispatcher objects over the same builder provider.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Single entry: HistoryFragment is the only support fragment class this activity's dispatcher
     * has a factory for.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider);
    }

    /**
     * Creates a HistoryFragment with its no-argument factory method and injects it at once, so the
     * activity receives a ready fragment.
     */
    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newHistoryFragment());
    }

    /**
     * Shared EasyBaseListFragment members come first (ad manager, banner manager, preferences),
     * then the HistoryFragment view model factory and a new adapter. The nested subcomponent
     * repeats these exact steps for fragments that arrive through the dispatcher, so a member
     * added here must be added there too.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      HistoryFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      HistoryFragment_MembersInjector.injectAdapter(instance, getUrlHistoryAdapter());
      return instance;
    }

    /**
     * Creates a new adapter per fragment over the shared history and bookmarks DAO singletons.
     */
    private UrlHistoryAdapter getUrlHistoryAdapter() {
      return new UrlHistoryAdapter(DaggerAppComponent.this.provideUrlHistoryDaoProvider.get(), DaggerAppComponent.this.provideUrlUrlBookmarksDaoProvider.get());
    }

    /**
     * Lets the dispatcher inject a HistoryFragment that this subcomponent did not create. It
     * requires a seed, like the activity builders.
     */
    private final class SUAM_F1_HistoryFragmentSubcomponentBuilder extends SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SUAM_F1_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state and reads all dependencies from the enclosing activity subcomponent and the
     * app component.
     */
    private final class SUAM_F1_HistoryFragmentSubcomponentImpl implements SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent {
      private SUAM_F1_HistoryFragmentSubcomponentImpl(SUAM_F1_HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Same steps as the activity-level injectHistoryFragment. Unqualified calls to
       * getDispatchingAndroidInjectorOfFragment and getUrlHistoryAdapter resolve to the enclosing
       * SearchUrl subcomponent, so the fragment gets this activity's map and a new adapter.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        HistoryFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        HistoryFragment_MembersInjector.injectAdapter(instance, getUrlHistoryAdapter());
        return instance;
      }
    }
  }

  /**
   * Same seeding contract as the other activity builders, here for SiteManagerActivity.
   */
  private final class SiteManagerActivitySubcomponentBuilder extends ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent.Builder {
    private SiteManagerActivity seedInstance;

    @Override
    public ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SiteManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for SiteManagerActivity. Its only fragment binding is SiteManagerFragment.
   */
  private final class SiteManagerActivitySubcomponentImpl implements ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent {
    /**
     * Registered under SiteManagerFragment.class in this activity's map and returns a new nested
     * builder per get().
     */
    private Provider<SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent.Builder> siteManagerFragmentSubcomponentBuilderProvider;

    private SiteManagerActivitySubcomponentImpl(SiteManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only sets the fragment builder provider; the builder argument is not read.
     */
    private void initialize(final SiteManagerActivitySubcomponentBuilder builder) {
      this.siteManagerFragmentSubcomponentBuilderProvider = new Provider<SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent.Builder>() {
        @Override
        public SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent.Builder get() {
          return new SiteManagerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SiteManagerActivity activity) {
      injectSiteManagerActivity(activity);
    }

    /**
     * Sets analytics and the progress provider, then a SiteManagerFragment built and injected
     * here. The qualified call reaches the app-level empty framework-fragment dispatcher.
     */
    private SiteManagerActivity injectSiteManagerActivity(SiteManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      SiteManagerActivity_MembersInjector.injectFragment(instance, getSiteManagerFragment());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One-entry map: other support fragment classes under this activity have no factory here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(SiteManagerFragment.class, (Provider) siteManagerFragmentSubcomponentBuilderProvider);
    }

    /**
     * Built with the factory's no-argument method and injected before it is handed to the
     * activity.
     */
    private SiteManagerFragment getSiteManagerFragment() {
      return injectSiteManagerFragment(SiteManagerFragment_Factory.newSiteManagerFragment());
    }

    /**
     * List-fragment base members, then the view model factory and a ManagerSupportSiteAdapter.
     * This sequence matches the nested subcomponent's version, and the two need to stay in step.
     */
    private SiteManagerFragment injectSiteManagerFragment(SiteManagerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      SiteManagerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      SiteManagerFragment_MembersInjector.injectAdapter(instance, getManagerSupportSiteAdapter());
      return instance;
    }

    /**
     * Creates a new adapter per fragment over the shared support site DAO.
     */
    private ManagerSupportSiteAdapter getManagerSupportSiteAdapter() {
      return new ManagerSupportSiteAdapter(DaggerAppComponent.this.provideSupportSiteDaoProvider.get());
    }

    /**
     * Seeds the SiteManagerFragment to inject; build() throws when none was given.
     */
    private final class SiteManagerFragmentSubcomponentBuilder extends SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent.Builder {
      private SiteManagerFragment seedInstance;

      @Override
      public SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SiteManagerFragment.class.getCanonicalName() + " must be set");
        }
        return new SiteManagerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SiteManagerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects the same members as the activity-level path.
     */
    private final class SiteManagerFragmentSubcomponentImpl implements SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent {
      private SiteManagerFragmentSubcomponentImpl(SiteManagerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SiteManagerFragment fragment) {
        injectSiteManagerFragment(fragment);
      }

      /**
       * Mirrors the outer method: the unqualified dispatcher and adapter calls resolve to
       * SiteManagerActivitySubcomponentImpl.
       */
      private SiteManagerFragment injectSiteManagerFragment(SiteManagerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        SiteManagerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        SiteManagerFragment_MembersInjector.injectAdapter(instance, getManagerSupportSiteAdapter());
        return instance;
      }
    }
  }

  /**
   * Seeds MyCoinsActivity and builds its subcomponent; build() throws if the seed is missing.
   */
  private final class MyCoinsActivitySubcomponentBuilder extends ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent.Builder {
    private MyCoinsActivity seedInstance;

    @Override
    public ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCoinsActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCoinsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCoinsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no fragment bindings and no state. Each inject builds new interstitial objects.
   */
  private final class MyCoinsActivitySubcomponentImpl implements ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent {
    private MyCoinsActivitySubcomponentImpl(MyCoinsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyCoinsActivity activity) {
      injectMyCoinsActivity(activity);
    }

    /**
     * Setters grouped by injector: DaggerAppCompatActivity, BaseActivity, AdActivity, then
     * MyCoinsActivity's own AppInfoManager. The ad manager, preferences and AppInfoManager are
     * component singletons; the two interstitials are new per injection.
     */
    private MyCoinsActivity injectMyCoinsActivity(MyCoinsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      AdActivity_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());
      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      MyCoinsActivity_MembersInjector.injectAppInfoManager(instance, DaggerAppComponent.this.appInfoManagerProvider.get());
      return instance;
    }

    /**
     * Empty map, since this subcomponent declares no fragment builders.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    /**
     * The unqualified application resolves to DaggerAppComponent's field, the Application from the
     * Builder. Each call creates a new object.
     */
    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }
  }

  /**
   * Subcomponent for HowToDownloadFacebookActivity. It has no fragment bindings and sets only base
   * activity members.
   */
  private final class HowToDownloadFacebookActivitySubcomponentImpl implements ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent {
    private HowToDownloadFacebookActivitySubcomponentImpl(HowToDownloadFacebookActivitySubcomponentBuilder builder) {

    }

    /**
     * Empty support-fragment map. The explicit type arguments let ImmutableMap.of() match the
     * dispatcher's parameter type.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    @Override
    public void inject(HowToDownloadFacebookActivity instance) {
      injectHowToDownloadFacebookActivity(instance);
    }

    /**
     * Base members only: two fragment dispatchers (both empty for this activity), analytics and a
     * progress dialog provider.
     */
    @SuppressWarnings("unchecked")
    private HowToDownloadFacebookActivity injectHowToDownloadFacebookActivity(HowToDownloadFacebookActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      return instance;
    }
  }

  /**
   * Seeds HowToDownloadFacebookActivity; build() throws IllegalStateException without it.
   */
  private final class HowToDownloadFacebookActivitySubcomponentBuilder extends ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.Builder {
    private HowToDownloadFacebookActivity seedInstance;

    @Override
    public ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HowToDownloadFacebookActivity.class.getCanonicalName() + " must be set");
      }
      return new HowToDownloadFacebookActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HowToDownloadFacebookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DownloadHelpActivity, with the same shape as the HowToDownloadFacebook one:
   * no fragments and no state.
   */
  private final class DownloadHelpActivitySubcomponentImpl implements ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent {
    private DownloadHelpActivitySubcomponentImpl(DownloadHelpActivitySubcomponentBuilder builder) {

    }

    /**
     * Empty map with explicit type arguments, because this activity has no fragment bindings.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    @Override
    public void inject(DownloadHelpActivity instance) {
      injectDownloadHelpActivity(instance);
    }

    /**
     * Base members only, in the same order as the other activities. The framework injector is the
     * app-level empty dispatcher.
     */
    @SuppressWarnings("unchecked")
    private DownloadHelpActivity injectDownloadHelpActivity(DownloadHelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      return instance;
    }
  }

  /**
   * Seeds DownloadHelpActivity; build() refuses an unseeded builder.
   */
  private final class DownloadHelpActivitySubcomponentBuilder extends ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent.Builder {
    private DownloadHelpActivity seedInstance;

    @Override
    public ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadHelpActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadHelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadHelpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seeds WebActivity for the richest subcomponent here.
   */
  private final class WebActivitySubcomponentBuilder
      extends ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityBindingModule_WebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides subcomponent builders for three fragment types, this scope keeps provider-based
   * factories for WebFragment and SupportSiteFragment. WebActivity receives the WebFragment
   * factory, so it can obtain fully built WebFragments on demand.
   */
  private final class WebActivitySubcomponentImpl implements ActivityBindingModule_WebActivity.WebActivitySubcomponent {
    /**
     * Not wrapped in DoubleCheck, so each get() creates a new WebFragment. It receives
     * supportSiteFragmentProvider as the source of its SupportSiteFragment.
     */
    private WebFragment_Factory webFragmentProvider;

    /**
     * Factory for SupportSiteFragment, fed only into webFragmentProvider.
     */
    private SupportSiteFragment_Factory supportSiteFragmentProvider;

    /**
     * Provider form of the same three-entry map that getMapOfClassOfAndProviderOfFactoryOf()
     * builds. DispatchingAndroidInjector_Factory needs a Provider rather than a map.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Provides a new dispatcher over that map per get(). The two fragment factories use it for
     * their child injectors.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Registered under WebTabMultDialogFragment.class.
     */
    private Provider<WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent.Builder> webTabMultDialogFragmentSubcomponentBuilderProvider;

    /**
     * Registered under WebFragment.class; returns a WAM_WF builder per get().
     */
    private Provider<WebActivityModule_WebFragment.WebFragmentSubcomponent.Builder> webFragmentSubcomponentBuilderProvider;

    /**
     * Registered under SupportSiteFragment.class.
     */
    private Provider<WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.Builder> supportSiteFragmentSubcomponentBuilderProvider;

    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. The three builder providers must be set before the map captures them,
     * the map before the dispatcher factory, and the dispatcher and SupportSiteFragment factory
     * before WebFragment's factory. Each factory keeps the references it is handed, so a field
     * read before assignment would be stored as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebActivitySubcomponentBuilder builder) {
      this.webTabMultDialogFragmentSubcomponentBuilderProvider = new Provider<WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent.Builder>() {
        @Override
        public WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent.Builder get() {
          return new WebTabMultDialogFragmentSubcomponentBuilder();
        }
      };
      this.webFragmentSubcomponentBuilderProvider = new Provider<WebActivityModule_WebFragment.WebFragmentSubcomponent.Builder>() {
        @Override
        public WebActivityModule_WebFragment.WebFragmentSubcomponent.Builder get() {
          return new WAM_WF_WebFragmentSubcomponentBuilder();
        }
      };
      this.supportSiteFragmentSubcomponentBuilderProvider = new Provider<WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.Builder>() {
        @Override
        public WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.Builder get() {
          return new SupportSiteFragmentSubcomponentBuilder();
        }
      };
      // The size hint of 3 matches the three entries. The same entries appear in
      // getMapOfClassOfAndProviderOfFactoryOf(), so a new fragment binding must be added in both
      // places to reach both the factories and the dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(3)
          .put(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider)
          .put(SupportSiteFragment.class, (Provider) supportSiteFragmentSubcomponentBuilderProvider)
          .put(WebTabMultDialogFragment.class, (Provider) webTabMultDialogFragmentSubcomponentBuilderProvider)
          .build();
      // Wraps the map provider so each dispatcher the fragment factories request is built over the
      // current three bindings.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // SupportSiteAdapter_Factory.create() takes no inputs and gives a new adapter per get(). The
      // other five inputs are the component's providers.
      this.supportSiteFragmentProvider = SupportSiteFragment_Factory.create(dispatchingAndroidInjectorProvider, aDInfoManagerProvider, bannerADInfoManagerProvider, preferencesManagerProvider, imageViewModelFactoryProvider, SupportSiteAdapter_Factory.create());
      // WebFragment's factory receives providers, not instances, so nothing is created until
      // webFragmentProvider.get() runs.
      this.webFragmentProvider = WebFragment_Factory.create(dispatchingAndroidInjectorProvider, imageViewModelFactoryProvider, provideUrlHistoryDaoProvider, provideWebtabDaoProvider, preferencesManagerProvider, supportSiteFragmentProvider);
    }

    /**
     * Three entries. The dispatcher built from this map goes to the activity, to the pre-built
     * dialog and to every fragment injected by a nested subcomponent here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider, SupportSiteFragment.class, (Provider) supportSiteFragmentSubcomponentBuilderProvider, WebTabMultDialogFragment.class, (Provider) webTabMultDialogFragmentSubcomponentBuilderProvider);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Uses the component's Application, so each call creates a new interstitial tied to the
     * application, not to the activity.
     */
    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(DaggerAppComponent.this.application);
    }

    /**
     * Created per call like the Admob one, also from the Application.
     */
    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(DaggerAppComponent.this.application);
    }

    /**
     * Creates a new adapter per call over the shared web tab DAO. The activity-level dialog and
     * the nested dialog subcomponent each get their own adapter.
     */
    private WebtabsAdapter getWebtabsAdapter() {
      return new WebtabsAdapter(provideWebtabDaoProvider.get());
    }

    /**
     * One dialog fragment per WebActivity injection, injected before it is handed over.
     */
    private WebTabMultDialogFragment getWebTabMultDialogFragment() {
      return injectWebTabMultDialogFragment(WebTabMultDialogFragment_Factory.newWebTabMultDialogFragment());
    }

    /**
     * Used by the nested WebFragment subcomponent. Every WebFragment it injects receives its own
     * SupportSiteFragment from here.
     */
    private SupportSiteFragment getSupportSiteFragment() {
      return injectSupportSiteFragment(SupportSiteFragment_Factory.newSupportSiteFragment());
    }

    @Override
    public void inject(WebActivity instance) {
      injectWebActivity(instance);
    }

    /**
     * Fills the child injector through the bottom-sheet injector rather than the DaggerFragment
     * one. Then come the view model factory, the shared web tab DAO and a new WebtabsAdapter over
     * that same DAO.
     */
    @SuppressWarnings("unchecked")
    private WebTabMultDialogFragment injectWebTabMultDialogFragment(WebTabMultDialogFragment instance) {
      InjectorBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WebTabMultDialogFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
      WebTabMultDialogFragment_MembersInjector.injectWebTabDao(instance, provideWebtabDaoProvider.get());
      WebTabMultDialogFragment_MembersInjector.injectWebtabsAdapter(instance, getWebtabsAdapter());
      return instance;
    }

    /**
     * Sets base, ad and WebActivity members in that order. The WebFragment factory is passed as a
     * provider so the activity can make WebFragments later, while the tab dialog is created now.
     * The DAO handed to the activity is the same singleton the dialog and adapters hold.
     */
    @SuppressWarnings("unchecked")
    private WebActivity injectWebActivity(WebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());
      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      WebActivity_MembersInjector.injectViewModelFactory(instance, imageViewModelFactoryProvider.get());
      WebActivity_MembersInjector.injectWebFragmentProvider(instance, webFragmentProvider);
      WebActivity_MembersInjector.injectWebTabMultDialogFragment(instance, getWebTabMultDialogFragment());
      WebActivity_MembersInjector.injectWebTabDao(instance, provideWebtabDaoProvider.get());
      return instance;
    }

    /**
     * List-fragment members, the view model factory, and a SupportSiteAdapter built with its
     * constructor instead of SupportSiteAdapter_Factory. Either way each fragment gets a new
     * adapter.
     */
    @SuppressWarnings("unchecked")
    private SupportSiteFragment injectSupportSiteFragment(SupportSiteFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      SupportSiteFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
      SupportSiteFragment_MembersInjector.injectAdapter(instance, new SupportSiteAdapter());
      return instance;
    }

    /**
     * Seeds a SupportSiteFragment for its nested subcomponent; build() throws without one.
     */
    private final class SupportSiteFragmentSubcomponentBuilder extends WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.Builder {
      private SupportSiteFragment seedInstance;

      @Override
      public WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SupportSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportSiteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seeds a WebFragment handed over by the dispatcher.
     */
    private final class WAM_WF_WebFragmentSubcomponentBuilder
        extends WebActivityModule_WebFragment.WebFragmentSubcomponent.Builder {
      private WebFragment seedInstance;

      @Override
      public WebActivityModule_WebFragment.WebFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
        }
        return new WAM_WF_WebFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seeds a WebTabMultDialogFragment; the seed must be non-null.
     */
    private final class WebTabMultDialogFragmentSubcomponentBuilder extends WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent.Builder {
      private WebTabMultDialogFragment seedInstance;

      @Override
      public WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebTabMultDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new WebTabMultDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebTabMultDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. The qualified WebActivitySubcomponentImpl.this calls make the dialog use this
     * activity's dispatcher and receive a new WebtabsAdapter.
     */
    private final class WebTabMultDialogFragmentSubcomponentImpl implements WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent {
      private WebTabMultDialogFragmentSubcomponentImpl(WebTabMultDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WebTabMultDialogFragment instance) {
        injectWebTabMultDialogFragment(instance);
      }

      /**
       * Same four steps as the activity-level dialog injection; the two need to stay in step.
       */
      @SuppressWarnings("unchecked")
      private WebTabMultDialogFragment injectWebTabMultDialogFragment(WebTabMultDialogFragment instance) {
        InjectorBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WebTabMultDialogFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
        WebTabMultDialogFragment_MembersInjector.injectWebTabDao(instance, provideWebtabDaoProvider.get());
        WebTabMultDialogFragment_MembersInjector.injectWebtabsAdapter(instance, WebActivitySubcomponentImpl.this.getWebtabsAdapter());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for SupportSiteFragments that reach WebActivity's dispatcher.
     */
    private final class SupportSiteFragmentSubcomponentImpl
        implements WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent {
      private SupportSiteFragmentSubcomponentImpl(
          SupportSiteFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(SupportSiteFragment fragment) {
        injectSupportSiteFragment(fragment);
      }

      /**
       * Same members as WebActivitySubcomponentImpl.injectSupportSiteFragment, with each
       * dependency named through its owning class.
       */
      private SupportSiteFragment injectSupportSiteFragment(SupportSiteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(
            instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(
            instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(
            instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        SupportSiteFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        SupportSiteFragment_MembersInjector.injectAdapter(instance, new SupportSiteAdapter());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for WebFragments the dispatcher receives.
     */
    private final class WAM_WF_WebFragmentSubcomponentImpl
        implements WebActivityModule_WebFragment.WebFragmentSubcomponent {
      private WAM_WF_WebFragmentSubcomponentImpl(WAM_WF_WebFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WebFragment fragment) {
        injectWebFragment(fragment);
      }

      /**
       * Member injection of WebFragment: this activity's dispatcher, the view model factory, both
       * DAOs, preferences, and a freshly built SupportSiteFragment. getSupportSiteFragment()
       * creates a new fragment on each call, so two injected WebFragments never share one.
       */
      private WebFragment injectWebFragment(WebFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WebFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        WebFragment_MembersInjector.injectUrlHistoryDao(
            instance, DaggerAppComponent.this.provideUrlHistoryDaoProvider.get());
        WebFragment_MembersInjector.injectWebTabDao(
            instance, DaggerAppComponent.this.provideWebtabDaoProvider.get());
        WebFragment_MembersInjector.injectManager(
            instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        WebFragment_MembersInjector.injectSupportSiteFragment(
            instance, WebActivitySubcomponentImpl.this.getSupportSiteFragment());
        return instance;
      }
    }
  }

  /**
   * Per-activity scope for BookMarksActivity. It creates one BookMarksFragment per injection and
   * registers a subcomponent for BookMarksFragments that arrive later.
   */
  private final class BookMarksActivitySubcomponentImpl
      implements ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent {
    /**
     * The only fragment binding of this activity.
     */
    private Provider<BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent.Builder> bookMarksFragmentSubcomponentBuilderProvider;

    private BookMarksActivitySubcomponentImpl(BookMarksActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * One entry; the raw cast adapts the builder provider to the factory value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .of(
              BookMarksFragment.class,
              (Provider) bookMarksFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher over a new one-entry map on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new adapter per call that reads only the bookmarks DAO.
     */
    private UrlBookmarksAdapter getUrlBookmarksAdapter() {
      return new UrlBookmarksAdapter(
          DaggerAppComponent.this.provideUrlUrlBookmarksDaoProvider.get());
    }

    /**
     * Calls the factory method and then injects at once, so the activity gets a ready fragment.
     */
    private BookMarksFragment getBookMarksFragment() {
      return injectBookMarksFragment(BookMarksFragment_Factory.newBookMarksFragment());
    }

    /**
     * Only sets the builder provider; the builder's seed is not read.
     */
    private void initialize(final BookMarksActivitySubcomponentBuilder builder) {
      this.bookMarksFragmentSubcomponentBuilderProvider = new Provider<BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent.Builder>() {
        @Override
        public BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent.Builder get() {
          return new BookMarksFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BookMarksActivity activity) {
      injectBookMarksActivity(activity);
    }

    /**
     * Base list members, then the factory and the adapter. These steps are mirrored in the nested
     * subcomponent.
     */
    private BookMarksFragment injectBookMarksFragment(BookMarksFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(
          instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(
          instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(
          instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      BookMarksFragment_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      BookMarksFragment_MembersInjector.injectAdapter(instance, getUrlBookmarksAdapter());
      return instance;
    }

    /**
     * Support-fragment dispatcher from this activity, app-level framework dispatcher, analytics
     * and progress provider. The fragment comes last and is created here, so its injection happens
     * during the activity's.
     */
    private BookMarksActivity injectBookMarksActivity(BookMarksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(
          instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(
          instance, ProgressDialogFragment_Factory.create());
      BookMarksActivity_MembersInjector.injectFragment(instance, getBookMarksFragment());
      return instance;
    }

    /**
     * Seeds a BookMarksFragment; build() throws if none was given.
     */
    private final class BookMarksFragmentSubcomponentBuilder
        extends BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent.Builder {
      private BookMarksFragment seedInstance;

      @Override
      public BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookMarksFragment.class.getCanonicalName() + " must be set");
        }
        return new BookMarksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookMarksFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; all dependencies come from the enclosing scopes.
     */
    private final class BookMarksFragmentSubcomponentImpl
        implements BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent {
      private BookMarksFragmentSubcomponentImpl(
          BookMarksFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BookMarksFragment fragment) {
        injectBookMarksFragment(fragment);
      }

      /**
       * Same steps as the activity-level method, with the dispatcher and adapter taken explicitly
       * from the enclosing BookMarks subcomponent.
       */
      private BookMarksFragment injectBookMarksFragment(BookMarksFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BookMarksActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(
            instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(
            instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(
            instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        BookMarksFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        BookMarksFragment_MembersInjector.injectAdapter(
            instance, BookMarksActivitySubcomponentImpl.this.getUrlBookmarksAdapter());
        return instance;
      }
    }
  }

  /**
   * Seeds BookMarksActivity and builds its subcomponent.
   */
  private final class BookMarksActivitySubcomponentBuilder
      extends ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.Builder {
    private BookMarksActivity seedInstance;

    @Override
    public ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BookMarksActivity.class.getCanonicalName() + " must be set");
      }
      return new BookMarksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookMarksActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike most activity builders here, its seed is read after build(), because the subcomponent
   * binds this activity as a provider.
   */
  private final class QueryVideoInfosActivitySubcomponentBuilder extends ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.Builder {
    private QueryVideoInfosActivity seedInstance;

    @Override
    public ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QueryVideoInfosActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryVideoInfosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueryVideoInfosActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seeds HistoryActivity; build() throws IllegalStateException when unseeded.
   */
  private final class HistoryActivitySubcomponentBuilder extends ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for HistoryActivity. It has the same structure as the SearchUrl one, but
   * uses HistoryActivityModule_Fragment1's binding.
   */
  private final class HistoryActivitySubcomponentImpl implements ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent {
    /**
     * Registered under HistoryFragment.class in this activity's map.
     */
    private Provider<HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Only sets the fragment builder provider; the builder itself is not read.
     */
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      this.historyFragmentSubcomponentBuilderProvider = new Provider<HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder get() {
          return new HAM_F1_HistoryFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(HistoryActivity activity) {
      injectHistoryActivity(activity);
    }

    /**
     * One entry for HistoryFragment; any other support fragment class has no factory here.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher per call over the one-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unqualified DAO provider names resolve to DaggerAppComponent's fields, so each adapter
     * shares the singleton DAOs.
     */
    private UrlHistoryAdapter getUrlHistoryAdapter() {
      return new UrlHistoryAdapter(provideUrlHistoryDaoProvider.get(), provideUrlUrlBookmarksDaoProvider.get());
    }

    /**
     * List-fragment members, view model factory, then a new adapter. The nested HAM_F1
     * subcomponent repeats these steps.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      HistoryFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
      HistoryFragment_MembersInjector.injectAdapter(instance, getUrlHistoryAdapter());
      return instance;
    }

    /**
     * Creates a HistoryFragment and injects it immediately.
     */
    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newHistoryFragment());
    }

    /**
     * Base members, then the pre-built HistoryFragment, so the fragment exists once the activity
     * is injected.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      HistoryActivity_MembersInjector.injectFragment(instance, getHistoryFragment());
      return instance;
    }

    /**
     * Seeds a HistoryFragment for the nested subcomponent.
     */
    private final class HAM_F1_HistoryFragmentSubcomponentBuilder extends HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new HAM_F1_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; it delegates to the enclosing scopes.
     */
    private final class HAM_F1_HistoryFragmentSubcomponentImpl implements HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent {
      private HAM_F1_HistoryFragmentSubcomponentImpl(HAM_F1_HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Mirrors the activity-level method through HistoryActivitySubcomponentImpl.this.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HistoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        HistoryFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
        HistoryFragment_MembersInjector.injectAdapter(instance, HistoryActivitySubcomponentImpl.this.getUrlHistoryAdapter());
        return instance;
      }
    }
  }

  /**
   * Seeds SettingActivity; build() throws without it.
   */
  private final class SettingActivitySubcomponentBuilder extends ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for SettingActivity, with SettingFragment as its single fragment binding.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindingModule_SettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivityModule_Fragment1.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Only the builder provider is set; the builder's seed is not read.
     */
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider = new Provider<SettingActivityModule_Fragment1.SettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingActivityModule_Fragment1.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * One entry for SettingFragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * SettingFragment gets the list-fragment base members, then the same PreferencesManager again
     * through its own setter. Both setters receive one singleton.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      SettingFragment_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      return instance;
    }

    /**
     * Creates a SettingFragment with its factory method and injects it at once.
     */
    private SettingFragment getSettingFragment() {
      return injectSettingFragment(SettingFragment_Factory.newSettingFragment());
    }

    /**
     * Base activity members, then the pre-built SettingFragment.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      SettingActivity_MembersInjector.injectFragment(instance, getSettingFragment());
      return instance;
    }

    /**
     * Seeds a SettingFragment; build() throws if none was given.
     */
    private final class SettingFragmentSubcomponentBuilder extends SettingActivityModule_Fragment1.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public SettingActivityModule_Fragment1.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for SettingFragments reaching this activity's dispatcher.
     */
    private final class SettingFragmentSubcomponentImpl implements SettingActivityModule_Fragment1.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same steps as the activity-level method; the dispatcher is taken from
       * SettingActivitySubcomponentImpl.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        SettingFragment_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seeds SingleDownloadActivity and builds its subcomponent.
   */
  private final class SingleDownloadActivitySubcomponentBuilder extends ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent.Builder {
    private SingleDownloadActivity seedInstance;

    @Override
    public ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SingleDownloadActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleDownloadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleDownloadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No fragment bindings and no state.
   */
  private final class SingleDownloadActivitySubcomponentImpl implements ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent {
    private SingleDownloadActivitySubcomponentImpl(SingleDownloadActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SingleDownloadActivity activity) {
      injectSingleDownloadActivity(activity);
    }

    /**
     * Each call creates a new Admob interstitial from the component's Application.
     */
    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(application);
    }

    /**
     * Each call creates a new Facebook interstitial from the same Application.
     */
    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }

    // This activity has no fragment subcomponents, so the injector map is empty.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    /**
     * AdActivity members, then SingleDownloadActivity's own ad manager and preferences setters.
     * Each pair receives the same singleton, so both fields in a pair see one object.
     */
    private SingleDownloadActivity injectSingleDownloadActivity(SingleDownloadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());
      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      SingleDownloadActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      SingleDownloadActivity_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity scope for QueryVideoInfosActivity. It is the only one here that keeps its seed
   * and derives a value from it.
   */
  private final class QueryVideoInfosActivitySubcomponentImpl implements ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent {
    /**
     * Wraps the seeded activity so the VideoInfo module method can receive it.
     */
    private Provider<QueryVideoInfosActivity> seedInstanceProvider;

    /**
     * Memoized per subcomponent. The first get() computes the VideoInfo, and later gets and nested
     * fragment injections reuse it.
     */
    private Provider<VideoInfo> providesVideoInfoProvider;

    /**
     * Registered under VideoInfosListFragment.class in this activity's map.
     */
    private Provider<QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder> videoInfosListFragmentSubcomponentBuilderProvider;

    private QueryVideoInfosActivitySubcomponentImpl(QueryVideoInfosActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }

    /**
     * One entry for VideoInfosListFragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(VideoInfosListFragment.class, (Provider) videoInfosListFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher per call over the one-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates the list fragment and injects it immediately, which reads the VideoInfo.
     */
    private VideoInfosListFragment getVideoInfosListFragment() {
      return injectVideoInfosListFragment(VideoInfosListFragment_Factory.newVideoInfosListFragment());
    }

    /**
     * Binds the seed here. It is non-null because build() checked it before constructing this
     * object.
     */
    private void initialize(final QueryVideoInfosActivitySubcomponentBuilder builder) {
      this.videoInfosListFragmentSubcomponentBuilderProvider = new Provider<QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder>() {
        @Override
        public QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder get() {
          return new VideoInfosListFragmentSubcomponentBuilder();
        }
      };

      // InstanceFactory exposes the seeded activity as a provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one VideoInfo per activity subcomponent. The module method runs on the
      // first get(), which happens while the activity itself is being injected, so it sees the
      // activity's state at that moment.
      this.providesVideoInfoProvider = DoubleCheck.provider(QueryVideoInfosActivityModule_ProvidesVideoInfoFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(QueryVideoInfosActivity activity) {
      injectQueryVideoInfosActivity(activity);
    }

    /**
     * Besides the base list members, VideoInfosListFragment gets the shared VideoInfo and, through
     * its own injectAdInfoManager, the AdInfoWrapperManager. That is a different type from the
     * ADInfoManager set two steps earlier.
     */
    private VideoInfosListFragment injectVideoInfosListFragment(VideoInfosListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());

      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());

      VideoInfosListFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());

      VideoInfosListFragment_MembersInjector.injectVideoInfo(instance, providesVideoInfoProvider.get());

      VideoInfosListFragment_MembersInjector.injectAdInfoManager(instance, adInfoWrapperManagerProvider.get());
      return instance;
    }

    /**
     * Ad members, then the list fragment. Creating the fragment here triggers the first VideoInfo
     * computation from this same activity.
     */
    private QueryVideoInfosActivity injectQueryVideoInfosActivity(QueryVideoInfosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());

      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());

      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      QueryVideoInfosActivity_MembersInjector.injectFragment(instance, getVideoInfosListFragment());
      return instance;
    }

    /**
     * Seeds a VideoInfosListFragment; build() throws if none was given.
     */
    private final class VideoInfosListFragmentSubcomponentBuilder extends QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder {
      private VideoInfosListFragment seedInstance;

      @Override
      public QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideoInfosListFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoInfosListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoInfosListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; every dependency comes from the enclosing scopes.
     */
    private final class VideoInfosListFragmentSubcomponentImpl implements QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent {
      private VideoInfosListFragmentSubcomponentImpl(VideoInfosListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(VideoInfosListFragment fragment) {
        injectVideoInfosListFragment(fragment);
      }

      /**
       * Reads the VideoInfo through the enclosing subcomponent's provider, so a fragment attached
       * later shares the value the pre-built fragment got.
       */
      private VideoInfosListFragment injectVideoInfosListFragment(VideoInfosListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, QueryVideoInfosActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());

        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());

        VideoInfosListFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());

        VideoInfosListFragment_MembersInjector.injectVideoInfo(instance, QueryVideoInfosActivitySubcomponentImpl.this.providesVideoInfoProvider.get());

        VideoInfosListFragment_MembersInjector.injectAdInfoManager(instance, adInfoWrapperManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seeds DownloadMethodActivity; build() throws without it.
   */
  private final class DownloadMethodActivitySubcomponentBuilder extends ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.Builder {
    private DownloadMethodActivity seedInstance;

    @Override
    public ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadMethodActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadMethodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadMethodActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seeds PreviewVideoActivity; build() throws without it.
   */
  private final class PreviewVideoActivitySubcomponentBuilder extends ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Builder {
    private PreviewVideoActivity seedInstance;

    @Override
    public ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreviewVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new PreviewVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seeds FileManagerActivity for a subcomponent that pre-builds four fragments.
   */
  private final class FileManagerActivitySubcomponentBuilder extends ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.Builder {

    private FileManagerActivity seedInstance;

    @Override
    public ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FileManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new FileManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FileManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No fragment bindings and no state; each inject builds new interstitials.
   */
  private final class PreviewVideoActivitySubcomponentImpl implements ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
    private PreviewVideoActivitySubcomponentImpl(PreviewVideoActivitySubcomponentBuilder builder) {


    }

    /**
     * ImmutableMap.of() with inferred types, because there are no fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }

    @Override
    public void inject(PreviewVideoActivity activity) {
      injectPreviewVideoActivity(activity);
    }

    /**
     * AdActivity members, then PreviewVideoActivity's own ad manager and preferences setters,
     * which receive the same singletons again.
     */
    private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());

      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());

      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());

      PreviewVideoActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      PreviewVideoActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      return instance;
    }
  }

  /**
   * No fragment bindings and no state.
   */
  private final class DownloadMethodActivitySubcomponentImpl implements ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent {
    private DownloadMethodActivitySubcomponentImpl(DownloadMethodActivitySubcomponentBuilder builder) {


    }

    /**
     * Empty map; no support fragments are bound for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(DownloadMethodActivity activity) {
      injectDownloadMethodActivity(activity);
    }

    /**
     * Base activity members only.
     */
    private DownloadMethodActivity injectDownloadMethodActivity(DownloadMethodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      return instance;
    }
  }

  /**
   * Per-activity scope for FileManagerActivity. It has four fragment bindings and keeps one dialog
   * factory as state.
   */
  private final class FileManagerActivitySubcomponentImpl implements ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent {

    /**
     * Fragment1 binding, registered under FileDownloadedFragment.class.
     */
    private Provider<FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent.Builder> fileDownloadedFragmentSubcomponentBuilderProvider;

    /**
     * Fragment2 binding, registered under FileDownloadingFragment.class.
     */
    private Provider<FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent.Builder> fileDownloadingFragmentSubcomponentBuilderProvider;

    /**
     * Fragment3 binding, registered under LocalVideoListFragment.class.
     */
    private Provider<FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent.Builder> localVideoListFragmentSubcomponentBuilderProvider;

    /**
     * Fragment4 binding, registered under FileDownloadAllFragment.class.
     */
    private Provider<FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent.Builder> fileDownloadAllFragmentSubcomponentBuilderProvider;

    /**
     * Not wrapped in DoubleCheck: it is passed to the activity as a provider, and each get()
     * builds a new ad dialog fragment.
     */
    private AdDialogFragment_Factory adDialogFragmentProvider;

    private FileManagerActivitySubcomponentImpl(FileManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Four entries, one per list fragment type; the raw casts adapt each builder provider.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(FileDownloadedFragment.class, (Provider) fileDownloadedFragmentSubcomponentBuilderProvider, FileDownloadingFragment.class, (Provider) fileDownloadingFragmentSubcomponentBuilderProvider, LocalVideoListFragment.class, (Provider) localVideoListFragmentSubcomponentBuilderProvider, FileDownloadAllFragment.class, (Provider) fileDownloadAllFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each getter creates its fragment through the factory method and injects it right away.
     */
    private FileDownloadedFragment getFileDownloadedFragment() {
      return injectFileDownloadedFragment(FileDownloadedFragment_Factory.newFileDownloadedFragment());
    }

    private FileDownloadingFragment getFileDownloadingFragment() {
      return injectFileDownloadingFragment(FileDownloadingFragment_Factory.newFileDownloadingFragment());
    }

    private FileDownloadAllFragment getFileDownloadAllFragment() {
      return injectFileDownloadAllFragment(FileDownloadAllFragment_Factory.newFileDownloadAllFragment());
    }

    private LocalVideoListFragment getLocalVideoListFragment() {
      return injectLocalVideoListFragment(LocalVideoListFragment_Factory.newLocalVideoListFragment());
    }

    /**
     * Builder providers for the four list fragments come first, then the dialog factory. The
     * dialog factory captures the app-level ad manager and preferences providers, which
     * DaggerAppComponent.initialize has set before any subcomponent exists.
     */
    private void initialize(final FileManagerActivitySubcomponentBuilder builder) {
      this.fileDownloadedFragmentSubcomponentBuilderProvider = new Provider<FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent.Builder>() {
        @Override
        public FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent.Builder get() {
          return new FileDownloadedFragmentSubcomponentBuilder();
          }
        };

      this.fileDownloadingFragmentSubcomponentBuilderProvider = new Provider<FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent.Builder>() {
        @Override
        public FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent.Builder get() {
          return new FileDownloadingFragmentSubcomponentBuilder();
          }
        };

      this.localVideoListFragmentSubcomponentBuilderProvider = new Provider<FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent.Builder>() {
        @Override
        public FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent.Builder get() {
          return new LocalVideoListFragmentSubcomponentBuilder();
          }
        };

      this.fileDownloadAllFragmentSubcomponentBuilderProvider = new Provider<FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent.Builder>() {
        @Override
        public FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent.Builder get() {
          return new FileDownloadAllFragmentSubcomponentBuilder();
          }
        };

      // Holds provider references, so the dialog's dependencies are resolved only when a dialog is
      // built.
      this.adDialogFragmentProvider = AdDialogFragment_Factory.create(DaggerAppComponent.this.aDInfoManagerProvider, DaggerAppComponent.this.preferencesManagerProvider);
    }

    @Override
    public void inject(FileManagerActivity instance) {
      injectFileManagerActivity(instance);
    }

    /**
     * The four list-fragment injectors share the base steps and differ only in the view model
     * factory setter they call. Each nested subcomponent repeats its counterpart.
     */
    private FileDownloadedFragment injectFileDownloadedFragment(FileDownloadedFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      FileDownloadedFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      return instance;
    }

    private FileDownloadingFragment injectFileDownloadingFragment(FileDownloadingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      FileDownloadingFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      return instance;
    }

    private LocalVideoListFragment injectLocalVideoListFragment(LocalVideoListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      LocalVideoListFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      return instance;
    }

    private FileDownloadAllFragment injectFileDownloadAllFragment(FileDownloadAllFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      FileDownloadAllFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Creates and injects the four fragments in a fixed order (downloaded, downloading, all, local
     * video), then hands over the dialog provider.
     */
    private FileManagerActivity injectFileManagerActivity(FileManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      FileManagerActivity_MembersInjector.injectFileDownloadedFragment(instance, getFileDownloadedFragment());
      FileManagerActivity_MembersInjector.injectFileDownloadingFragment(instance, getFileDownloadingFragment());
      FileManagerActivity_MembersInjector.injectFileDownloadAllFragment(instance, getFileDownloadAllFragment());
      FileManagerActivity_MembersInjector.injectLocalVideoListFragment(instance, getLocalVideoListFragment());
      FileManagerActivity_MembersInjector.injectAdDialogFragmentProvider(instance, adDialogFragmentProvider);
      return instance;
    }

    /**
     * Seeds a FileDownloadedFragment; build() throws if none was given.
     */
    private final class FileDownloadedFragmentSubcomponentBuilder extends FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent.Builder {

      private FileDownloadedFragment seedInstance;

      @Override
      public FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FileDownloadedFragment.class.getCanonicalName() + " must be set");
        }
        return new FileDownloadedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FileDownloadedFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; it delegates to the enclosing FileManager scope.
     */
    private final class FileDownloadedFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent {

      private FileDownloadedFragmentSubcomponentImpl(FileDownloadedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FileDownloadedFragment instance) {
        injectFileDownloadedFragment(instance);
      }

      /**
       * Same steps as the activity-level method, with the dispatcher taken from
       * FileManagerActivitySubcomponentImpl.
       */
      private FileDownloadedFragment injectFileDownloadedFragment(FileDownloadedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FileManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        FileDownloadedFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a FileDownloadingFragment.
     */
    private final class FileDownloadingFragmentSubcomponentBuilder extends FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent.Builder {

      private FileDownloadingFragment seedInstance;

      @Override
      public FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FileDownloadingFragment.class.getCanonicalName() + " must be set");
        }
        return new FileDownloadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FileDownloadingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for FileDownloadingFragments.
     */
    private final class FileDownloadingFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent {

      private FileDownloadingFragmentSubcomponentImpl(FileDownloadingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FileDownloadingFragment instance) {
        injectFileDownloadingFragment(instance);
      }

      /**
       * Same steps as the activity-level method.
       */
      private FileDownloadingFragment injectFileDownloadingFragment(FileDownloadingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FileManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        FileDownloadingFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a FileDownloadAllFragment.
     */
    private final class FileDownloadAllFragmentSubcomponentBuilder extends FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent.Builder {

      private FileDownloadAllFragment seedInstance;

      @Override
      public FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FileDownloadAllFragment.class.getCanonicalName() + " must be set");
        }
        return new FileDownloadAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FileDownloadAllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for FileDownloadAllFragments.
     */
    private final class FileDownloadAllFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent {

      private FileDownloadAllFragmentSubcomponentImpl(FileDownloadAllFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FileDownloadAllFragment instance) {
        injectFileDownloadAllFragment(instance);
      }

      /**
       * Same steps as the activity-level method.
       */
      private FileDownloadAllFragment injectFileDownloadAllFragment(FileDownloadAllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FileManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        FileDownloadAllFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a LocalVideoListFragment.
     */
    private final class LocalVideoListFragmentSubcomponentBuilder extends FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent.Builder {

      private LocalVideoListFragment seedInstance;

      @Override
      public FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LocalVideoListFragment.class.getCanonicalName() + " must be set");
        }
        return new LocalVideoListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LocalVideoListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for LocalVideoListFragments.
     */
    private final class LocalVideoListFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent {

      private LocalVideoListFragmentSubcomponentImpl(LocalVideoListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocalVideoListFragment instance) {
        injectLocalVideoListFragment(instance);
      }

      /**
       * Same steps as the activity-level method.
       */
      private LocalVideoListFragment injectLocalVideoListFragment(LocalVideoListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FileManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        LocalVideoListFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        return instance;
      }
    }

  }

  /**
   * Per-activity scope for MainActivity. It has four fragment bindings and pre-builds two of those
   * fragments.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    /**
     * Registered under PlaceHolderFragment1.class.
     */
    private Provider<MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent.Builder> placeHolderFragment1SubcomponentBuilderProvider;

    /**
     * Registered under PlaceHolderListFragment.class.
     */
    private Provider<MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent.Builder> placeHolderListFragmentSubcomponentBuilderProvider;

    /**
     * Registered under WebFragment.class; returns a MAM_WF builder per get().
     */
    private Provider<MainActivityModule_WebFragment.WebFragmentSubcomponent.Builder> webFragmentSubcomponentBuilderProvider;

    /**
     * Registered under SplashFragment.class.
     */
    private Provider<MainActivityModule_SplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    /**
     * Sets up the four fragment builder providers; the builder's seed is not read.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * A new dispatcher per call over the four-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector( getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Four entries: PlaceHolderFragment1, PlaceHolderListFragment, WebFragment and SplashFragment.
     * Any other support fragment class has no factory here.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(PlaceHolderFragment1.class, (Provider) placeHolderFragment1SubcomponentBuilderProvider, PlaceHolderListFragment.class, (Provider) placeHolderListFragmentSubcomponentBuilderProvider, WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider, SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider);
    }

    /**
     * Base and ad members, then the view model factory, two pre-built fragments (place-holder list
     * and splash) and AppInfoManager. PlaceHolderFragment1 and WebFragment are not created here;
     * they are injected only through the subcomponents in this class's map.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());
      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectPlaceHolderFragment(instance, getPlaceHolderListFragment());
      MainActivity_MembersInjector.injectSplashFragment(instance, getSplashFragment());
      MainActivity_MembersInjector.injectAppInfoManager(instance, appInfoManagerProvider.get());
      return instance;
    }

    /**
     * Each call creates a new interstitial from the component's Application.
     */
    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(DaggerAppComponent.this.application);
    }

    /**
     * Each call creates a new interstitial from the same Application.
     */
    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(DaggerAppComponent.this.application);
    }

    /**
     * Takes the history and bookmarks DAOs, the same inputs as UrlHistoryAdapter.
     */
    private PlaceHolderListAdapter getPlaceHolderListAdapter() {
      return new PlaceHolderListAdapter(provideUrlHistoryDaoProvider.get(), provideUrlUrlBookmarksDaoProvider.get());
    }

    /**
     * Creates a PlaceHolderListFragment and injects it at once.
     */
    private PlaceHolderListFragment getPlaceHolderListFragment() {
      return injectPlaceHolderListFragment(PlaceHolderListFragment_Factory.newPlaceHolderListFragment());
    }

    /**
     * Creates a SplashFragment and injects it at once.
     */
    private SplashFragment getSplashFragment() {
      return injectSplashFragment(SplashFragment_Factory.newSplashFragment());
    }

    /**
     * Each provider returns a new nested builder per get().
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.placeHolderFragment1SubcomponentBuilderProvider = new Provider<MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent.Builder>() {
        @Override
        public MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent.Builder get() {
          return new PlaceHolderFragment1SubcomponentBuilder();
        }
      };
      this.placeHolderListFragmentSubcomponentBuilderProvider = new Provider<MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent.Builder get() {
          return new PlaceHolderListFragmentSubcomponentBuilder();
        }
      };
      this.webFragmentSubcomponentBuilderProvider = new Provider<MainActivityModule_WebFragment.WebFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityModule_WebFragment.WebFragmentSubcomponent.Builder get() {
          return new MAM_WF_WebFragmentSubcomponentBuilder();
        }
      };
      this.splashFragmentSubcomponentBuilderProvider = new Provider<MainActivityModule_SplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public MainActivityModule_SplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * After the base list members, PlaceHolderListFragment's own setters inject the ad and banner
     * managers again, plus the wrapper and app info managers. Repeated setters receive the same
     * singletons.
     */
    private PlaceHolderListFragment injectPlaceHolderListFragment(PlaceHolderListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      PlaceHolderListFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
      PlaceHolderListFragment_MembersInjector.injectAdapter(instance, getPlaceHolderListAdapter());
      PlaceHolderListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      PlaceHolderListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      PlaceHolderListFragment_MembersInjector.injectAdInfoWrapperManager(instance, adInfoWrapperManagerProvider.get());
      PlaceHolderListFragment_MembersInjector.injectAppInfoManager(instance, appInfoManagerProvider.get());
      return instance;
    }

    /**
     * SplashFragment gets only the child injector and the ad manager; no list-fragment members are
     * set on it.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      return instance;
    }

    /**
     * Seeds a PlaceHolderFragment1; build() throws if none was given.
     */
    private final class PlaceHolderFragment1SubcomponentBuilder extends MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent.Builder {

      private PlaceHolderFragment1 seedInstance;

      @Override
      public MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PlaceHolderFragment1.class.getCanonicalName() + " must be set");
        }
        return new PlaceHolderFragment1SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlaceHolderFragment1 instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; it injects PlaceHolderFragment1 from the enclosing scopes.
     */
    private final class PlaceHolderFragment1SubcomponentImpl implements MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent {

      private PlaceHolderFragment1SubcomponentImpl(PlaceHolderFragment1SubcomponentBuilder builder) {

      }

      @Override
      public void inject(PlaceHolderFragment1 fragment) {
        injectPlaceHolderFragment1(fragment);
      }

      /**
       * PlaceHolderFragment1 takes only a child injector and the view model factory.
       */
      private PlaceHolderFragment1 injectPlaceHolderFragment1(PlaceHolderFragment1 instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PlaceHolderFragment1_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a PlaceHolderListFragment.
     */
    private final class PlaceHolderListFragmentSubcomponentBuilder extends MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent.Builder {

      private PlaceHolderListFragment seedInstance;

      @Override
      public MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PlaceHolderListFragment.class.getCanonicalName() + " must be set");
        }
        return new PlaceHolderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlaceHolderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for PlaceHolderListFragments.
     */
    private final class PlaceHolderListFragmentSubcomponentImpl implements MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent {

      private PlaceHolderListFragmentSubcomponentImpl(PlaceHolderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PlaceHolderListFragment fragment) {
        injectPlaceHolderListFragment(fragment);
      }

      /**
       * Same steps as the activity-level method, with the adapter taken from
       * MainActivitySubcomponentImpl.
       */
      private PlaceHolderListFragment injectPlaceHolderListFragment(PlaceHolderListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        PlaceHolderListFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
        PlaceHolderListFragment_MembersInjector.injectAdapter(instance, MainActivitySubcomponentImpl.this.getPlaceHolderListAdapter());
        PlaceHolderListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        PlaceHolderListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        PlaceHolderListFragment_MembersInjector.injectAdInfoWrapperManager(instance, adInfoWrapperManagerProvider.get());
        PlaceHolderListFragment_MembersInjector.injectAppInfoManager(instance, appInfoManagerProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a SplashFragment.
     */
    private final class SplashFragmentSubcomponentBuilder extends MainActivityModule_SplashFragment.SplashFragmentSubcomponent.Builder {

      private SplashFragment seedInstance;

      @Override
      public MainActivityModule_SplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for SplashFragments.
     */
    private final class SplashFragmentSubcomponentImpl implements MainActivityModule_SplashFragment.SplashFragmentSubcomponent {

      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SplashFragment splashFragment) {
        injectSplashFragment(splashFragment);
      }

      /**
       * Same two steps as the activity-level SplashFragment injection.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SplashFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a WebFragment attached under MainActivity.
     */
    private final class MAM_WF_WebFragmentSubcomponentBuilder extends MainActivityModule_WebFragment.WebFragmentSubcomponent.Builder {

      private WebFragment seedInstance;

      @Override
      public MainActivityModule_WebFragment.WebFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
        }
        return new MAM_WF_WebFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for WebFragments under MainActivity.
     */
    private final class MAM_WF_WebFragmentSubcomponentImpl implements MainActivityModule_WebFragment.WebFragmentSubcomponent {

      private MAM_WF_WebFragmentSubcomponentImpl(MAM_WF_WebFragmentSubcomponentBuilder builder) {

      }

      /**
       * Creates a new SupportSiteFragment per WebFragment injection under MainActivity.
       */
      private SupportSiteFragment getSupportSiteFragment() {
        return injectSupportSiteFragment(SupportSiteFragment_Factory.newSupportSiteFragment());
      }

      @Override
      public void inject(WebFragment webFragment) {
        injectWebFragment(webFragment);
      }

      /**
       * Injects the SupportSiteFragment with MainActivity's dispatcher, the list members, the view
       * model factory and a new SupportSiteAdapter.
       */
      private SupportSiteFragment injectSupportSiteFragment(SupportSiteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        SupportSiteFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
        SupportSiteFragment_MembersInjector.injectAdapter(instance, new SupportSiteAdapter());
        return instance;
      }

      /**
       * Same members as WebActivity's WebFragment path, but the child injector and the
       * SupportSiteFragment come from the MainActivity subcomponent.
       */
      private WebFragment injectWebFragment(WebFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WebFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
        WebFragment_MembersInjector.injectUrlHistoryDao(instance, provideUrlHistoryDaoProvider.get());
        WebFragment_MembersInjector.injectWebTabDao(instance, provideWebtabDaoProvider.get());
        WebFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        WebFragment_MembersInjector.injectSupportSiteFragment(instance, getSupportSiteFragment());
        return instance;
      }
    }
  }

  /**
   * Builder returned by mainActivitySubcomponentBuilderProvider, one per MainActivity injection.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {

    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Preconditions.checkNotNull rejects a null MainActivity at once.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
