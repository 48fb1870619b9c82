package com.zenlatro.downloader.internal.di;
import android.app.Application;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.IApplication;
import com.zenlatro.downloader.IApplication_MembersInjector;
import com.zenlatro.downloader.adapter.ManagerSupportSiteAdapter;
import com.zenlatro.downloader.adapter.UrlHistoryAdapter;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.internal.di.modules.SearchUrlActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.SiteManagerActivityModule_SiteManagerFragment;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.activitys.AdActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.SearchUrlActivity;
import com.zenlatro.downloader.ui.activitys.SearchUrlActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity_MembersInjector;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment;
import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment_MembersInjector;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.views.adview.AdAdmobInterstitial;
import com.zenlatro.downloader.ui.views.adview.AdFacebookInterstitial;
import com.zenlatro.downloader.utils.PreferencesManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. Each activity gets its own inner subcomponent, which reads the shared
 * providers below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<DataAccesObject<Item_UrlBookmarks>> provideUrlUrlBookmarksDaoProvider;

  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;

  private Provider<DataAccesObject<Item_SupportSiteInfo>> provideSupportSiteDaoProvider;

  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<ADInfoManager> aDInfoManagerProvider;

  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private Provider<AppInfoManager> appInfoManagerProvider;

  private Application application;

  /**
   * Sets the five dispatching injectors, marks the application as injected, then sets the ad info
   * manager.
   */
  private IApplication injectIApplication(IApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after all five injectors are assigned, so the injected flag is only set once every
    // injector field holds a value.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Each get() goes through the provider, so whether this is the same ADInfoManager the
    // fragments receive depends on how that provider is scoped.
    IApplication_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(IApplication app) {
    injectIApplication(app);
  }

  /**
   * Collects the SearchUrlActivity before a subcomponent is built. build() throws
   * IllegalStateException if seedInstance was never called.
   */
  private final class SearchUrlActivitySubcomponentBuilder extends ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent.Builder {
    private SearchUrlActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchUrlActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchUrlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchUrlActivity instance) {
      // A null activity fails right here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchUrlActivitySubcomponentImpl implements ActivityBindingModule_SearchUrlActivity.SearchUrlActivitySubcomponent {
    private Provider<SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private SearchUrlActivitySubcomponentImpl(SearchUrlActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SearchUrlActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each HistoryFragment injection seeds its own builder
      // instead of sharing one.
      this.historyFragmentSubcomponentBuilderProvider = new Provider<SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder get() {
          return new SUAM_F1_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchUrlActivity activity) {
      injectSearchUrlActivity(activity);
    }

    private SearchUrlActivity injectSearchUrlActivity(SearchUrlActivity instance) {
      // The unqualified call resolves to this subcomponent's method, whose map knows
      // HistoryFragment. The next line deliberately uses the app-level injector for framework
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      // Passes a factory, not a dialog, so the activity can create progress dialogs on demand.
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      // The activity gets a HistoryFragment that is created and injected here, not one injected
      // later by the dispatching injector.
      SearchUrlActivity_MembersInjector.injectFragment(instance, getHistoryFragment());
      return instance;
    }

    /**
     * Builds a new dispatching injector and map on every call; nothing is cached.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only HistoryFragment is mapped. Asking this injector to inject any other support fragment
     * class under SearchUrlActivity fails.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a provider of the subcomponent builder does not
      // match the wildcard factory type. The unchecked warning is suppressed above.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider);
    }

    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newHistoryFragment());
    }

    /**
     * Same field steps as SUAM_F1_HistoryFragmentSubcomponentImpl.injectHistoryFragment. The two
     * must be changed together, or a fragment built here would differ from one injected through
     * the dispatcher.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      // Child fragments of HistoryFragment resolve through the same single-entry map as the
      // activity.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      HistoryFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
      HistoryFragment_MembersInjector.injectAdapter(instance, getUrlHistoryAdapter());
      return instance;
    }

    /**
     * A new adapter for each call. The argument order is the history DAO first, then the bookmarks
     * DAO.
     */
    private UrlHistoryAdapter getUrlHistoryAdapter() {
      return new UrlHistoryAdapter(DaggerAppComponent.this.provideUrlHistoryDaoProvider.get(), DaggerAppComponent.this.provideUrlUrlBookmarksDaoProvider.get());
    }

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
     * The builder's seed is not read. inject() only fills fields on the fragment it is given.
     */
    private final class SUAM_F1_HistoryFragmentSubcomponentImpl implements SearchUrlActivityModule_Fragment1.HistoryFragmentSubcomponent {
      private SUAM_F1_HistoryFragmentSubcomponentImpl(SUAM_F1_HistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HistoryFragment fragment) {
        // Calls this class's own injectHistoryFragment, which hides the one of the enclosing
        // subcomponent.
        injectHistoryFragment(fragment);
      }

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
   * Same contract as the SearchUrlActivity builder: the seed must be non-null, and build() without
   * it throws IllegalStateException.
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

  private final class SiteManagerActivitySubcomponentImpl implements ActivityBindingModule_SiteManagerActivity.SiteManagerActivitySubcomponent {
    private Provider<SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent.Builder> siteManagerFragmentSubcomponentBuilderProvider;

    private SiteManagerActivitySubcomponentImpl(SiteManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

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
     * Same order as SearchUrlActivity. Support fragments use this subcomponent's map, framework
     * fragments the app-level injector.
     */
    private SiteManagerActivity injectSiteManagerActivity(SiteManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      // The activity receives a SiteManagerFragment built and injected directly here.
      SiteManagerActivity_MembersInjector.injectFragment(instance, getSiteManagerFragment());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only SiteManagerFragment is mapped; other support fragment classes under this activity
     * cannot be injected through it.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(SiteManagerFragment.class, (Provider) siteManagerFragmentSubcomponentBuilderProvider);
    }

    private SiteManagerFragment getSiteManagerFragment() {
      return injectSiteManagerFragment(SiteManagerFragment_Factory.newSiteManagerFragment());
    }

    /**
     * Must stay in step with SiteManagerFragmentSubcomponentImpl.injectSiteManagerFragment, which
     * sets the same fields.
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
     * New adapter per call, backed only by the support-site DAO.
     */
    private ManagerSupportSiteAdapter getManagerSupportSiteAdapter() {
      return new ManagerSupportSiteAdapter(DaggerAppComponent.this.provideSupportSiteDaoProvider.get());
    }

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
     * inject() fills fields on an existing fragment. It calls its own injectSiteManagerFragment,
     * not the enclosing one.
     */
    private final class SiteManagerFragmentSubcomponentImpl implements SiteManagerActivityModule_SiteManagerFragment.SiteManagerFragmentSubcomponent {
      private SiteManagerFragmentSubcomponentImpl(SiteManagerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SiteManagerFragment fragment) {
        injectSiteManagerFragment(fragment);
      }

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
   * This subcomponent has no fragment bindings and no initialize step.
   */
  private final class MyCoinsActivitySubcomponentImpl implements ActivityBindingModule_MyCoinsActivity.MyCoinsActivitySubcomponent {
    private MyCoinsActivitySubcomponentImpl(MyCoinsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyCoinsActivity activity) {
      injectMyCoinsActivity(activity);
    }

    /**
     * Fields are set from the most general injector down to MyCoinsActivity's own, so the
     * activity-specific value is written last.
     */
    private MyCoinsActivity injectMyCoinsActivity(MyCoinsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      AdActivity_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
      // Each injection creates new interstitial objects; they are not shared between activity
      // instances.
      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());
      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
      MyCoinsActivity_MembersInjector.injectAppInfoManager(instance, DaggerAppComponent.this.appInfoManagerProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so any attempt to inject a support fragment through this injector fails.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    private AdAdmobInterstitial getAdAdmobInterstitial() {
      // Built with the application instead of the activity.
      return new AdAdmobInterstitial(application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }
  }

  /**
   * The application is required. A null argument fails immediately with a NullPointerException.
   * Calling build() without ever setting it throws IllegalStateException.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application builderInstance) {
      this.application = Preconditions.checkNotNull(builderInstance);
      return this;
    }

    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
