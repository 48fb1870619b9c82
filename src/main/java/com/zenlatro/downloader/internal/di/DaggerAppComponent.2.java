package com.zenlatro.downloader.internal.di;
import android.app.Application;
import android.arch.lifecycle.ViewModel;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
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
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.ADInfoManager_Factory;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager_Factory;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.pojo.AppInfoManager_Factory;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager_Factory;
import com.zenlatro.downloader.service.IApi;
import com.zenlatro.downloader.service.IServiceApi;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.zenlatro.downloader.utils.PreferencesManager;
import com.zenlatro.downloader.utils.PreferencesManager_Factory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph of the app. Every binding wrapped in DoubleCheck is created once per
 * component instance and reused, while the view model factories and activity subcomponent builder
 * providers build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<ADInfoManager> aDInfoManagerProvider;

  private FileDownloadingFragmentViewModel_Factory fileDownloadingFragmentViewModelProvider;

  private FileDownloadedFragmentViewMidel_Factory fileDownloadedFragmentViewMidelProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.Builder> fileManagerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Builder> previewVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.Builder> downloadMethodActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.Builder> queryVideoInfosActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.Builder> bookMarksActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent.Builder> downloadHelpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.Builder> howToDownloadFacebookActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent.Builder> myCoinsActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRestAdapterProvider;

  private Provider<IApi> provideApiProvider;

  private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;

  private Provider<DatabaseReference> provideAppDatabaseReferenceProvider;

  private Provider<DatabaseReference> provideAppInfoDatabaseReferenceProvider;

  private Provider<MainActivityRepository> mainActivityRepositoryProvider;

  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  private FileDownloadAllFragmentViewModel_Factory fileDownloadAllFragmentViewModelProvider;

  private Provider<IServiceApi> provideIServiceApiProvider;

  private Provider<PublicServiceApiRepository> publicServiceApiRepositoryProvider;

  private Provider<ImageDB> imageDBProvider;

  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;

  private Provider<DataAccesObject<Item_UrlBookmarks>> provideUrlUrlBookmarksDaoProvider;

  private Provider<DataAccesObject<Item_WebTab>> provideWebtabDaoProvider;

  private Provider<DataAccesObject<Item_SupportSiteInfo>> provideSupportSiteDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<PublicDbRepository> publicDbRepositoryProvider;

  private HistoryFragmentViewModel_Factory historyFragmentViewModelProvider;

  private LocalVideoListFragmentViewModel_Factory localVideoListFragmentViewModelProvider;

  private Provider<PublicApiRepository> publicApiRepositoryProvider;

  private Provider<DatabaseReference> provideAppAdInfoDatabaseReferenceProvider;

  private Provider<AppAdInfoRepository> appAdInfoRepositoryProvider;

  private PlaceHolderListFragmentViewModel_Factory placeHolderListFragmentViewModelProvider;

  private BookMarksFragmentViewModel_Factory bookMarksFragmentViewModelProvider;

  private ManagerSiteFragmentViewModel_Factory managerSiteFragmentViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;

  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private Provider<AdInfoWrapperManager> adInfoWrapperManagerProvider;

  private Provider<AppInfoManager> appInfoManagerProvider;

  /**
   * Wires the activity subcomponent builders, repositories, data access objects
   * and view model factories of the application graph.
   */
  private void initialize(final Builder builder) {
    // Each activity gets an unscoped provider that returns a fresh subcomponent builder on every
    // call, so no builder state is shared between two injections of the same activity type.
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
    this.searchUrlActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder>() {
                @Override
                public ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder get() {
                    return new SearchUrlActivitySubcomponentBuilder();
                }
            };
    // Created lazily on first get() and then cached for the life of this component. It has no
    // dependencies, so its position in this method does not matter.
    this.aDInfoManagerProvider = DoubleCheck.provider(ADInfoManager_Factory.create());
    // Every binding below that needs the Application reads it through this provider, so
    // builder.application must be set before initialize runs and this line must come before any
    // factory that receives applicationProvider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The raw Provider casts here and below skip the compiler's generic check. A factory that
    // expects a different element type still receives the Application instance unchanged.
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseAnalyticsFactory.create((Provider) applicationProvider));
    // Keeps the plain instance alongside the provider so code in this component can use it without
    // calling get().
    this.application = builder.application;
    this.preferencesManagerProvider = DoubleCheck.provider(PreferencesManager_Factory.create((Provider) applicationProvider));
    this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create());
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApplicationModule_ProvideOkHttpClientFactory.create((Provider) applicationProvider));
    // Retrofit is built from the same cached Gson and OkHttpClient as every other HTTP client in
    // this graph, so both providers must be assigned above. A factory given a field that is still
    // null keeps that null and fails only when get() is first called.
    this.provideRestAdapterProvider = DoubleCheck.provider(ApplicationModule_ProvideRestAdapterFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    // Cached on top of a cached Retrofit, so all repositories that take IApi share one client
    // instance.
    this.provideApiProvider = DoubleCheck.provider(ApplicationModule_ProvideApiFactory.create(provideRestAdapterProvider));
    this.provideFirebaseDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseDatabaseFactory.create());
    // The app-info and ad-info references on the next lines and further below are both derived
    // from this root reference. It must therefore be assigned before either of them.
    this.provideAppDatabaseReferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAppDatabaseReferenceFactory.create(provideFirebaseDatabaseProvider));
    this.provideAppInfoDatabaseReferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoDatabaseReferenceFactory.create(provideAppDatabaseReferenceProvider));
    this.mainActivityRepositoryProvider = DoubleCheck.provider(MainActivityRepository_Factory.create(provideApiProvider, provideAppInfoDatabaseReferenceProvider));
    // Not wrapped in DoubleCheck: each get() builds a new MainActivityViewModel. How long an
    // instance lives is left to whatever ViewModelProvider requests it through the map below.
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(mainActivityRepositoryProvider);
    this.fileDownloadedFragmentViewMidelProvider = FileDownloadedFragmentViewMidel_Factory.create((Provider) applicationProvider);
    this.fileDownloadingFragmentViewModelProvider = FileDownloadingFragmentViewModel_Factory.create((Provider) applicationProvider);
    this.fileDownloadAllFragmentViewModelProvider = FileDownloadAllFragmentViewModel_Factory.create((Provider) applicationProvider);
    // A second API interface built from the same Gson and OkHttpClient singletons as
    // provideRestAdapterProvider. Both clients therefore share one connection pool and one
    // serializer configuration.
    this.provideIServiceApiProvider = DoubleCheck.provider(ApplicationModule_ProvideIServiceApiFactory.create(provideGsonProvider, provideOkHttpClientProvider));
    this.publicServiceApiRepositoryProvider = DoubleCheck.provider(PublicServiceApiRepository_Factory.create(provideIServiceApiProvider));
    this.videoInfosListFragmentViewModelProvider = VideoInfosListFragmentViewModel_Factory.create(publicServiceApiRepositoryProvider);
    // One cached ImageDB backs all four DAOs below, so history, bookmarks, web tabs and support
    // sites are all read and written through the same database instance.
    this.imageDBProvider = DoubleCheck.provider(ImageDB_Factory.create((Provider) applicationProvider));
    this.provideUrlHistoryDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideUrlHistoryDaoFactory.create(imageDBProvider));
    this.provideUrlUrlBookmarksDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideUrlUrlBookmarksDaoFactory.create(imageDBProvider));
    this.provideWebtabDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideWebtabDaoFactory.create(imageDBProvider));
    this.provideSupportSiteDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideSupportSiteDaoFactory.create(imageDBProvider));
    // A single executor set is shared by PublicDbRepository and PublicApiRepository. Work posted
    // by either repository runs on the same executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // This repository depends on all four DAOs, the executors and the Application, so every one of
    // them must already be assigned. Several view model factories below also take individual DAOs
    // directly. They get the same cached instances the repository holds.
    this.publicDbRepositoryProvider = DoubleCheck.provider(PublicDbRepository_Factory.create(provideUrlHistoryDaoProvider, provideUrlUrlBookmarksDaoProvider, provideWebtabDaoProvider, provideSupportSiteDaoProvider, appExecutorsProvider, (Provider) applicationProvider));
    this.historyFragmentViewModelProvider = HistoryFragmentViewModel_Factory.create(publicDbRepositoryProvider);
    this.webTabsFragmentViewModelProvider = WebTabsFragmentViewModel_Factory.create(publicDbRepositoryProvider, provideWebtabDaoProvider);
    this.localVideoListFragmentViewModelProvider = LocalVideoListFragmentViewModel_Factory.create(publicDbRepositoryProvider, (Provider) applicationProvider);
    // Needs both the network API and the database repository, so it comes after both. Being
    // cached, the placeholder, support-site and manager-site view models all share this one
    // instance.
    this.publicApiRepositoryProvider = DoubleCheck.provider(PublicApiRepository_Factory.create(provideApiProvider, publicDbRepositoryProvider, appExecutorsProvider));
    this.provideAppAdInfoDatabaseReferenceProvider = DoubleCheck.provider(ApplicationModule_ProvideAppAdInfoDatabaseReferenceFactory.create(provideAppDatabaseReferenceProvider));
    this.appAdInfoRepositoryProvider = DoubleCheck.provider(AppAdInfoRepository_Factory.create(provideAppAdInfoDatabaseReferenceProvider));
    this.placeHolderListFragmentViewModelProvider = PlaceHolderListFragmentViewModel_Factory.create(publicApiRepositoryProvider, publicDbRepositoryProvider, appAdInfoRepositoryProvider, (Provider) applicationProvider, provideSupportSiteDaoProvider, provideUrlHistoryDaoProvider);
    this.webActivityViewModelProvider = WebActivityViewModel_Factory.create(mainActivityRepositoryProvider, publicDbRepositoryProvider, provideSupportSiteDaoProvider, provideWebtabDaoProvider);
    this.bookMarksFragmentViewModelProvider = BookMarksFragmentViewModel_Factory.create(publicDbRepositoryProvider);
    this.supportSiteFragmentViewModelProvider = SupportSiteFragmentViewModel_Factory.create(publicApiRepositoryProvider, provideSupportSiteDaoProvider);
    this.managerSiteFragmentViewModelProvider = ManagerSiteFragmentViewModel_Factory.create(publicApiRepositoryProvider, provideSupportSiteDaoProvider);
    // The 13 sizes the map for exactly the entries put below. When a view model is added or
    // removed, change this count together with the put calls. Keys are the view model classes that
    // ImageViewModelFactory looks up, so a class with no entry here cannot be created through that
    // factory.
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
    // Cached, so there is one factory for the whole app. It holds the map provider rather than
    // built view models, so every view model is still built on demand by its own unscoped factory.
    this.imageViewModelFactoryProvider = DoubleCheck.provider(ImageViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // These three managers take no dependencies and are cached. Each is a single shared instance
    // for the life of this component.
    this.bannerADInfoManagerProvider = DoubleCheck.provider(BannerADInfoManager_Factory.create());
    this.adInfoWrapperManagerProvider = DoubleCheck.provider(AdInfoWrapperManager_Factory.create());
    this.appInfoManagerProvider = DoubleCheck.provider(AppInfoManager_Factory.create());
  }
}
