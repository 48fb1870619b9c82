package com.zenlatro.downloader.internal.di;
import android.app.Application;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.adapter.UrlHistoryAdapter;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.internal.di.modules.HistoryActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.QueryVideoInfosActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.SettingActivityModule_Fragment1;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.AdActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.HistoryActivity;
import com.zenlatro.downloader.ui.activitys.HistoryActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;
import com.zenlatro.downloader.ui.activitys.SettingActivity;
import com.zenlatro.downloader.ui.activitys.SettingActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.SingleDownloadActivity;
import com.zenlatro.downloader.ui.activitys.SingleDownloadActivity_MembersInjector;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.SettingFragment;
import com.zenlatro.downloader.ui.fragments.SettingFragment_Factory;
import com.zenlatro.downloader.ui.fragments.SettingFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.views.adview.AdAdmobInterstitial;
import com.zenlatro.downloader.ui.views.adview.AdFacebookInterstitial;
import com.zenlatro.downloader.utils.PreferencesManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. The activity subcomponents are inner, non-static
 * classes, so they read the provider fields and the application declared here directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<ADInfoManager> aDInfoManagerProvider;

  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;

  private Provider<DataAccesObject<Item_UrlBookmarks>> provideUrlUrlBookmarksDaoProvider;

  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;

  /**
   * Held for the activity subcomponents, which pass it to the interstitial ad views they create.
   */
  private Application application;

  /**
   * The Application is the only required input; build() refuses to run without it.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected here, at the call site, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Passing null to application() already throws, so this is reached only when application()
      // was never called before build().
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private final class QueryVideoInfosActivitySubcomponentBuilder extends ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent.Builder {
    private QueryVideoInfosActivity seedInstance;

    @Override
    public ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent build() {
      // build() may be called only after seedInstance(); a missing seed is reported with the
      // activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(QueryVideoInfosActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryVideoInfosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueryVideoInfosActivity instance) {
      // Null is rejected immediately, so a non-null seed is the only way past the check in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
   * This subcomponent injects HistoryActivity and owns the single-entry map that routes
   * HistoryFragment to its fragment subcomponent.
   */
  private final class HistoryActivitySubcomponentImpl implements ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent {
    private Provider<HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The builder provider must be assigned before any injection, because the fragment map reads
     * this field each time it is built.
     */
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      this.historyFragmentSubcomponentBuilderProvider = new Provider<HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every fragment injection seeds its own
          // instance. A builder is never shared between two fragments.
          return new HAM_F1_HistoryFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(HistoryActivity activity) {
      injectHistoryActivity(activity);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of the
      // subcomponent builder is not a Provider of AndroidInjector.Factory. Nothing checks the
      // value type at compile time. Each entry must hold a factory for the class it is keyed by,
      // or dispatching fails at runtime.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map and the dispatching injector are rebuilt on every call and never cached. Each
      // activity or fragment injection gets its own injector instance.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private UrlHistoryAdapter getUrlHistoryAdapter() {
      // A new adapter is built on every call. It is handed both the history DAO and the bookmarks
      // DAO, in that argument order.
      return new UrlHistoryAdapter(provideUrlHistoryDaoProvider.get(), provideUrlUrlBookmarksDaoProvider.get());
    }

    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The child injector is set first, then the EasyBaseListFragment base fields, then the
      // HistoryFragment fields. Base-class members are always filled before subclass members.
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      HistoryFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
      HistoryFragment_MembersInjector.injectAdapter(instance, getUrlHistoryAdapter());
      return instance;
    }

    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newHistoryFragment());
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // The support-fragment injector is built from this activity's own map, which only knows
      // HistoryFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are served by the component-wide injector from the enclosing
      // DaggerAppComponent. Only support-library fragments go through this activity's own map, so
      // a framework HistoryFragment would not reach the fragment subcomponent below.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      // Only a provider is stored, not a dialog fragment, so the activity decides when dialog
      // instances are created.
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      // The fragment is created and fully injected here, before the activity uses it. If the same
      // fragment later passes through HAM_F1_HistoryFragmentSubcomponentImpl, its fields are set a
      // second time, including a brand-new UrlHistoryAdapter.
      HistoryActivity_MembersInjector.injectFragment(instance, getHistoryFragment());
      return instance;
    }

    private final class HAM_F1_HistoryFragmentSubcomponentBuilder extends HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent build() {
        // Fragment subcomponents follow the same rule as activities: seedInstance() must come
        // before build().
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
     * This injects a HistoryFragment that was not created through getHistoryFragment(), using the
     * same bindings as the activity's eager path.
     */
    private final class HAM_F1_HistoryFragmentSubcomponentImpl implements HistoryActivityModule_Fragment1.HistoryFragmentSubcomponent {
      private HAM_F1_HistoryFragmentSubcomponentImpl(HAM_F1_HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // The fragment's child injector comes from the enclosing activity subcomponent. Child
        // fragments therefore resolve against the same single HistoryFragment entry, not against
        // an empty map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HistoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        HistoryFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
        // The adapter comes from the activity subcomponent helper, so it is a new instance per
        // injection, just as in the eager path.
        HistoryFragment_MembersInjector.injectAdapter(instance, HistoryActivitySubcomponentImpl.this.getUrlHistoryAdapter());
        return instance;
      }
    }
  }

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
   * This mirrors the history subcomponent, with SettingFragment as the only routed fragment.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindingModule_SettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivityModule_Fragment1.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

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

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * SettingFragment receives the preferences manager twice: once through the
     * EasyBaseListFragment base field and once through its own field.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      // This is a second, separate get() on the same provider. The two fields hold one shared
      // object only if that provider returns the same instance each time.
      SettingFragment_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      return instance;
    }

    private SettingFragment getSettingFragment() {
      return injectSettingFragment(SettingFragment_Factory.newSettingFragment());
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // Only SettingFragment is in this map; any other support fragment has no factory here.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      // This is an eagerly created and injected fragment; re-injection through
      // SettingFragmentSubcomponentImpl would overwrite the same fields.
      SettingActivity_MembersInjector.injectFragment(instance, getSettingFragment());
      return instance;
    }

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

    private final class SettingFragmentSubcomponentImpl implements SettingActivityModule_Fragment1.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // This uses the enclosing activity's injector, so nested fragments see the same one-entry
        // map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
        SettingFragment_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
        return instance;
      }
    }
  }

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
   * This subcomponent registers no fragment bindings. Its extra work is the ad members set through
   * AdActivity before the activity's own fields.
   */
  private final class SingleDownloadActivitySubcomponentImpl implements ActivityBindingModule_SingleDownloadActivity.SingleDownloadActivitySubcomponent {
    private SingleDownloadActivitySubcomponentImpl(SingleDownloadActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SingleDownloadActivity activity) {
      injectSingleDownloadActivity(activity);
    }

    private AdAdmobInterstitial getAdAdmobInterstitial() {
      // A new interstitial is built on each call, and it is given the Application rather than the
      // activity as its context.
      return new AdAdmobInterstitial(application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }

    // This activity has no fragment subcomponents, so the injector map is empty.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    /**
     * Injection order follows the class hierarchy: DaggerAppCompatActivity fields first, then
     * BaseActivity, then AdActivity, then SingleDownloadActivity.
     */
    private SingleDownloadActivity injectSingleDownloadActivity(SingleDownloadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      // The ad info manager is injected twice, once into the AdActivity base field and again into
      // the SingleDownloadActivity field at the end. Each comes from its own get() call.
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
   * This subcomponent routes VideoInfosListFragment through its own fragment map and builds
   * per-call interstitials like the single-download subcomponent.
   */
  private final class QueryVideoInfosActivitySubcomponentImpl implements ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent {
    private Provider<QueryVideoInfosActivity> seedInstanceProvider;

    private Provider<VideoInfo> providesVideoInfoProvider;

    private Provider<QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder> videoInfosListFragmentSubcomponentBuilderProvider;

    private QueryVideoInfosActivitySubcomponentImpl(QueryVideoInfosActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private AdAdmobInterstitial getAdAdmobInterstitial() {
      // A new interstitial is built per call, using the application context held by the outer
      // component.
      return new AdAdmobInterstitial(application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // VideoInfosListFragment is the only key, so any other support fragment under this activity
      // finds no factory.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(VideoInfosListFragment.class, (Provider) videoInfosListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
