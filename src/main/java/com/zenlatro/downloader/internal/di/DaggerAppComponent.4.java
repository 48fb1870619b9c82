package com.zenlatro.downloader.internal.di;
import android.app.Application;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.adapter.SupportSiteAdapter;
import com.zenlatro.downloader.adapter.SupportSiteAdapter_Factory;
import com.zenlatro.downloader.adapter.WebtabsAdapter;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_SupportSiteFragment;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_WebFragment;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_WebViewMultDialog;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.activitys.AdActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.DownloadHelpActivity;
import com.zenlatro.downloader.ui.activitys.HowToDownloadFacebookActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.activitys.WebActivity_MembersInjector;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.WebFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.InjectorBottomSheetDialogFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment_MembersInjector;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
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
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every activity subcomponent below is an inner class and reads these provider
 * fields through the outer instance, so all activities draw on the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used as the context for the interstitial ad objects, so they are tied to the application
   * rather than to the activity that receives them.
   */
  private Application application;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<ADInfoManager> aDInfoManagerProvider;

  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;

  private Provider<DataAccesObject<Item_WebTab>> provideWebtabDaoProvider;

  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private final class HowToDownloadFacebookActivitySubcomponentImpl implements ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent {
    private HowToDownloadFacebookActivitySubcomponentImpl(HowToDownloadFacebookActivitySubcomponentBuilder builder) {

    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no fragment hosted in this activity can be injected through this
      // injector. A fragment that needs injection here has to be added to the map first.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    @Override
    public void inject(HowToDownloadFacebookActivity instance) {
      injectHowToDownloadFacebookActivity(instance);
    }

    @SuppressWarnings("unchecked")
    private HowToDownloadFacebookActivity injectHowToDownloadFacebookActivity(HowToDownloadFacebookActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      // A provider is injected rather than a dialog instance, so the activity decides when a
      // progress dialog is created.
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      return instance;
    }
  }

  private final class HowToDownloadFacebookActivitySubcomponentBuilder extends ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent.Builder {
    private HowToDownloadFacebookActivity seedInstance;

    @Override
    public ActivityBindingModule_HowToDownloadFacebookActivity.HowToDownloadFacebookActivitySubcomponent build() {
      // build() only succeeds after seedInstance() has stored a non-null activity. The seed is
      // checked, but the subcomponent never reads it.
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

  private final class DownloadHelpActivitySubcomponentImpl implements ActivityBindingModule_DownloadHelpActivity.DownloadHelpActivitySubcomponent {
    private DownloadHelpActivitySubcomponentImpl(DownloadHelpActivitySubcomponentBuilder builder) {

    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty as in the other help activity: fragments hosted here have no injector bindings.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of());
    }

    @Override
    public void inject(DownloadHelpActivity instance) {
      injectDownloadHelpActivity(instance);
    }

    @SuppressWarnings("unchecked")
    private DownloadHelpActivity injectDownloadHelpActivity(DownloadHelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      return instance;
    }
  }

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

  private final class WebActivitySubcomponentBuilder extends ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder {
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
   * Per-activity graph for WebActivity. It adds fragment bindings for WebFragment,
   * SupportSiteFragment and WebTabMultDialogFragment on top of the root providers.
   */
  private final class WebActivitySubcomponentImpl implements ActivityBindingModule_WebActivity.WebActivitySubcomponent {
    private WebFragment_Factory webFragmentProvider;

    private SupportSiteFragment_Factory supportSiteFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent.Builder> webTabMultDialogFragmentSubcomponentBuilderProvider;

    private Provider<WebActivityModule_WebFragment.WebFragmentSubcomponent.Builder> webFragmentSubcomponentBuilderProvider;

    private Provider<WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.Builder> supportSiteFragmentSubcomponentBuilderProvider;

    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {

      // initialize() copies the root provider fields as they are at this moment. The root
      // component must have set them before any WebActivity subcomponent is built, or null is
      // captured.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent
      // and shares no state with other fragments.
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
      // The size hint of 3 matches the three entries. The raw Provider casts let the typed
      // subcomponent builders be stored as AndroidInjector.Factory values, which is why the method
      // suppresses unchecked warnings.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(3)
          .put(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider)
          .put(SupportSiteFragment.class, (Provider) supportSiteFragmentSubcomponentBuilderProvider)
          .put(WebTabMultDialogFragment.class, (Provider) webTabMultDialogFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.supportSiteFragmentProvider = SupportSiteFragment_Factory.create(dispatchingAndroidInjectorProvider, aDInfoManagerProvider, bannerADInfoManagerProvider, preferencesManagerProvider, imageViewModelFactoryProvider, SupportSiteAdapter_Factory.create());
      this.webFragmentProvider = WebFragment_Factory.create(dispatchingAndroidInjectorProvider, imageViewModelFactoryProvider, provideUrlHistoryDaoProvider, provideWebtabDaoProvider, preferencesManagerProvider, supportSiteFragmentProvider);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This must list the same class-to-builder pairs as the map built in initialize(). A
      // fragment added to one and not the other gets an injector on one path only. ImmutableMap.of
      // rejects duplicate keys.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider, SupportSiteFragment.class, (Provider) supportSiteFragmentSubcomponentBuilderProvider, WebTabMultDialogFragment.class, (Provider) webTabMultDialogFragmentSubcomponentBuilderProvider);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, though always from the same three
      // bindings.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new ad object is created for each WebActivity injection.
     */
    private AdAdmobInterstitial getAdAdmobInterstitial() {
      return new AdAdmobInterstitial(DaggerAppComponent.this.application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(DaggerAppComponent.this.application);
    }

    private WebtabsAdapter getWebtabsAdapter() {
      // A new adapter is created on every call, holding the web tab DAO current at that time.
      return new WebtabsAdapter(provideWebtabDaoProvider.get());
    }

    private WebTabMultDialogFragment getWebTabMultDialogFragment() {
      // Creates and fully injects a dialog fragment. injectWebActivity calls this, so each
      // injected WebActivity receives its own dialog instance up front.
      return injectWebTabMultDialogFragment(WebTabMultDialogFragment_Factory.newWebTabMultDialogFragment());
    }

    private SupportSiteFragment getSupportSiteFragment() {
      return injectSupportSiteFragment(SupportSiteFragment_Factory.newSupportSiteFragment());
    }

    @Override
    public void inject(WebActivity instance) {
      injectWebActivity(instance);
    }

    @SuppressWarnings("unchecked")
    private WebTabMultDialogFragment injectWebTabMultDialogFragment(WebTabMultDialogFragment instance) {
      InjectorBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WebTabMultDialogFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
      WebTabMultDialogFragment_MembersInjector.injectWebTabDao(instance, provideWebtabDaoProvider.get());
      WebTabMultDialogFragment_MembersInjector.injectWebtabsAdapter(instance, getWebtabsAdapter());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private WebActivity injectWebActivity(WebActivity instance) {
      // Fields are assigned in class-hierarchy order: DaggerAppCompatActivity, BaseActivity,
      // AdActivity, then WebActivity. No assignment reads another, so the order is not
      // load-bearing.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());
      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      WebActivity_MembersInjector.injectViewModelFactory(instance, imageViewModelFactoryProvider.get());
      // The factory itself is injected, not a fragment. The activity can create WebFragment
      // instances on demand, each constructed with the dependencies bound in initialize().
      WebActivity_MembersInjector.injectWebFragmentProvider(instance, webFragmentProvider);
      // The dialog is built and injected here, before the activity uses it, rather than when the
      // dialog is attached.
      WebActivity_MembersInjector.injectWebTabMultDialogFragment(instance, getWebTabMultDialogFragment());
      WebActivity_MembersInjector.injectWebTabDao(instance, provideWebtabDaoProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private SupportSiteFragment injectSupportSiteFragment(SupportSiteFragment instance) {
      // The fragment's child injector resolves against the WebActivity map, so its children can
      // only be the three fragment types bound there.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());
      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());
      SupportSiteFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
      // A new adapter per injection; it is not taken from SupportSiteAdapter_Factory.
      SupportSiteFragment_MembersInjector.injectAdapter(instance, new SupportSiteAdapter());
      return instance;
    }

    /**
     * Like the other builders, this one rejects a null seed and refuses to build until a seed is
     * set.
     */
    private final class SupportSiteFragmentSubcomponentBuilder extends WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.Builder {
      private SupportSiteFragment seedInstance;

      @Override
      public WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportSiteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WAM_WF_WebFragmentSubcomponentBuilder extends WebActivityModule_WebFragment.WebFragmentSubcomponent.Builder {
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
     * Used when a WebTabMultDialogFragment is injected through the dispatching injector. Injecting
     * an instance that getWebTabMultDialogFragment already filled assigns its fields again,
     * including a new WebtabsAdapter.
     */
    private final class WebTabMultDialogFragmentSubcomponentImpl implements WebActivityModule_WebViewMultDialog.WebTabMultDialogFragmentSubcomponent {
      private WebTabMultDialogFragmentSubcomponentImpl(WebTabMultDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WebTabMultDialogFragment instance) {
        injectWebTabMultDialogFragment(instance);
      }

      @SuppressWarnings("unchecked")
      private WebTabMultDialogFragment injectWebTabMultDialogFragment(WebTabMultDialogFragment instance) {
        // The dialog's child fragments resolve against the enclosing WebActivity subcomponent's
        // bindings, not against a dialog-specific map.
        InjectorBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, WebActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        WebTabMultDialogFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());
        WebTabMultDialogFragment_MembersInjector.injectWebTabDao(instance, provideWebtabDaoProvider.get());
        WebTabMultDialogFragment_MembersInjector.injectWebtabsAdapter(instance, WebActivitySubcomponentImpl.this.getWebtabsAdapter());
        return instance;
      }
    }
  }
}
