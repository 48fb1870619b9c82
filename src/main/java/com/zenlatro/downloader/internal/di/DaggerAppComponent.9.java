package com.zenlatro.downloader.internal.di;
import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.adapter.PlaceHolderListAdapter;
import com.zenlatro.downloader.adapter.SupportSiteAdapter;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_PlaceHolderFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_PlaceHolderListFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_SplashFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_WebFragment;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.activitys.AdActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.MainActivity;
import com.zenlatro.downloader.ui.activitys.MainActivity_MembersInjector;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.SplashFragment;
import com.zenlatro.downloader.ui.fragments.SplashFragment_Factory;
import com.zenlatro.downloader.ui.fragments.SplashFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.WebFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderFragment1;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderFragment1_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment_MembersInjector;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.zenlatro.downloader.ui.views.adview.AdAdmobInterstitial;
import com.zenlatro.downloader.ui.views.adview.AdFacebookInterstitial;
import com.zenlatro.downloader.utils.PreferencesManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. The inner activity and fragment classes read the providers below directly, so
 * all injection targets draw from the same set.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;

  private Provider<DataAccesObject<Item_UrlBookmarks>> provideUrlUrlBookmarksDaoProvider;

  private Provider<DataAccesObject<Item_WebTab>> provideWebtabDaoProvider;

  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<ADInfoManager> aDInfoManagerProvider;

  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<AdInfoWrapperManager> adInfoWrapperManagerProvider;

  private Provider<AppInfoManager> appInfoManagerProvider;

  /**
   * Ad interstitials are built on this Application rather than on an Activity, so they never hold
   * a reference to the screen that requested them.
   */
  private Application application;

  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    private Provider<MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent.Builder> placeHolderFragment1SubcomponentBuilderProvider;

    private Provider<MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent.Builder> placeHolderListFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityModule_SplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityModule_WebFragment.WebFragmentSubcomponent.Builder> webFragmentSubcomponentBuilderProvider;

    /**
     * Construction only wires the fragment builder providers. Nothing is fetched from the root
     * providers until inject() runs.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Builds a new dispatching injector on every call. Each activity or fragment that is injected
     * gets its own instance, backed by the same class-to-factory map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector( getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new interstitial is created for every MainActivity injection and is never shared between
     * activities.
     */
    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(DaggerAppComponent.this.application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(DaggerAppComponent.this.application);
    }

    /**
     * A new adapter is created per call. It receives whatever the history and bookmark DAO
     * providers return at that moment.
     */
    private PlaceHolderListAdapter getPlaceHolderListAdapter() {
      return new PlaceHolderListAdapter(provideUrlHistoryDaoProvider.get(), provideUrlUrlBookmarksDaoProvider.get());
    }

    /**
     * The fragment is constructed first and then member-injected. Its fields are therefore set
     * before MainActivity stores it, and each call yields a separate fragment.
     */
    private PlaceHolderListFragment getPlaceHolderListFragment() {
      return injectPlaceHolderListFragment(PlaceHolderListFragment_Factory.newPlaceHolderListFragment());
    }

    private SplashFragment getSplashFragment() {
      return injectSplashFragment(SplashFragment_Factory.newSplashFragment());
    }

    /**
     * Each provider returns a fresh builder on every get(), so one fragment's seed can never leak
     * into another fragment's build. The four assignments are independent, so their order does not
     * matter. The builder argument contributes nothing here.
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

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Base-class fields (EasyBaseListFragment) are set before the subclass's own fields. The ad
     * managers are fetched once per level, so each level receives the result of its own get()
     * call.
     */
    private PlaceHolderListFragment injectPlaceHolderListFragment(PlaceHolderListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      // The field is typed as ViewModelProvider.Factory. If the provided object does not implement
      // it, this cast throws ClassCastException at injection time.
      PlaceHolderListFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
      PlaceHolderListFragment_MembersInjector.injectAdapter(instance, getPlaceHolderListAdapter());
      PlaceHolderListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      PlaceHolderListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      PlaceHolderListFragment_MembersInjector.injectAdInfoWrapperManager(instance, adInfoWrapperManagerProvider.get());
      PlaceHolderListFragment_MembersInjector.injectAppInfoManager(instance, appInfoManagerProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      return instance;
    }

    /**
     * Injection runs base class first: the dagger activity, then BaseActivity, then AdActivity,
     * then MainActivity's own fields. A subclass may read inherited fields, but the reverse does
     * not hold.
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
      // MainActivity receives freshly built fragments on each injection. Re-injecting after
      // recreation replaces these references instead of reusing the old ones.
      MainActivity_MembersInjector.injectPlaceHolderFragment(instance, getPlaceHolderListFragment());
      MainActivity_MembersInjector.injectSplashFragment(instance, getSplashFragment());
      MainActivity_MembersInjector.injectAppInfoManager(instance, appInfoManagerProvider.get());
      return instance;
    }

    /**
     * build() succeeds only after seedInstance() has been given a non-null fragment. A null
     * argument fails at once in checkNotNull, and a missing call fails in build() with
     * IllegalStateException. The seed only gates build().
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
     * Injects a PlaceHolderFragment1 that is attached through the activity's dispatching injector.
     */
    private final class PlaceHolderFragment1SubcomponentImpl implements MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent {

      private PlaceHolderFragment1SubcomponentImpl(PlaceHolderFragment1SubcomponentBuilder builder) {

      }

      @Override
      public void inject(PlaceHolderFragment1 fragment) {
        injectPlaceHolderFragment1(fragment);
      }

      private PlaceHolderFragment1 injectPlaceHolderFragment1(PlaceHolderFragment1 instance) {
        // Uses the activity subcomponent's bindings, so this fragment's own children resolve
        // against the same fragment map as the activity's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PlaceHolderFragment1_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule as the other builders: a non-null fragment must be supplied before build().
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
     * Used when the framework injects a PlaceHolderListFragment through the dispatching injector.
     * MainActivity's own instance goes through
     * MainActivitySubcomponentImpl.injectPlaceHolderListFragment instead.
     */
    private final class PlaceHolderListFragmentSubcomponentImpl implements MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent {

      private PlaceHolderListFragmentSubcomponentImpl(PlaceHolderListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PlaceHolderListFragment fragment) {
        injectPlaceHolderListFragment(fragment);
      }

      /**
       * This must stay field-for-field in step with the activity-level
       * injectPlaceHolderListFragment. Otherwise a fragment injected by one path ends up with
       * fields the other path leaves null.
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
     * Same seed rule as the other builders: build() throws until a non-null SplashFragment is
     * seeded.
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

    private final class SplashFragmentSubcomponentImpl implements MainActivityModule_SplashFragment.SplashFragmentSubcomponent {

      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SplashFragment splashFragment) {
        injectSplashFragment(splashFragment);
      }

      /**
       * Only the child injector and the ad manager are set. Any other SplashFragment field stays
       * at its default.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SplashFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule as the other builders: build() throws until a non-null WebFragment is seeded.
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

    private final class MAM_WF_WebFragmentSubcomponentImpl implements MainActivityModule_WebFragment.WebFragmentSubcomponent {

      private MAM_WF_WebFragmentSubcomponentImpl(MAM_WF_WebFragmentSubcomponentBuilder builder) {

      }

      /**
       * Each call constructs and injects a separate SupportSiteFragment, so every WebFragment
       * injection gets its own.
       */
      private SupportSiteFragment getSupportSiteFragment() {
        return injectSupportSiteFragment(SupportSiteFragment_Factory.newSupportSiteFragment());
      }

      @Override
      public void inject(WebFragment webFragment) {
        injectWebFragment(webFragment);
      }

      /**
       * Base-class fields are set before the SupportSiteFragment-specific factory and adapter.
       */
      private SupportSiteFragment injectSupportSiteFragment(SupportSiteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        SupportSiteFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) imageViewModelFactoryProvider.get());
        // The adapter takes no dependencies and is created new for each fragment, so adapters are
        // never shared between fragments.
        SupportSiteFragment_MembersInjector.injectAdapter(instance, new SupportSiteAdapter());
        return instance;
      }

      /**
       * The history and web-tab DAOs come straight from the root providers. The embedded
       * SupportSiteFragment is fully injected before it is assigned here.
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
   * The activity must be seeded before build(). A null seed fails in checkNotNull, and an unseeded
   * build throws IllegalStateException naming MainActivity.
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
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Entry point for creating the root graph. application() must be called with a non-null
   * Application before build(). It returns this so the calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {

    private Application application;

    @Override
    public AppComponent build() {
      // Fails fast here instead of letting the interstitials receive a null Application later.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
