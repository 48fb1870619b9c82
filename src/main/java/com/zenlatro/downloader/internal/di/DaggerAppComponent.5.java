package com.zenlatro.downloader.internal.di;
import android.app.Application;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.adapter.SupportSiteAdapter;
import com.zenlatro.downloader.adapter.UrlBookmarksAdapter;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.internal.di.modules.BookmarksActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_SupportSiteFragment;
import com.zenlatro.downloader.internal.di.modules.WebActivityModule_WebFragment;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BookMarksActivity;
import com.zenlatro.downloader.ui.activitys.BookMarksActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.WebFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment;
import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment_MembersInjector;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ADInfoManager> aDInfoManagerProvider;

  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;

  private Provider<DataAccesObject<Item_UrlHistory>> provideUrlHistoryDaoProvider;

  private Provider<DataAccesObject<Item_WebTab>> provideWebtabDaoProvider;

  private Provider<DataAccesObject<Item_UrlBookmarks>> provideUrlUrlBookmarksDaoProvider;

  private final class WebActivitySubcomponentImpl
      implements ActivityBindingModule_WebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {

    }

    private final class SupportSiteFragmentSubcomponentBuilder
        extends WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent.Builder {
      private SupportSiteFragment seedInstance;

      @Override
      public WebActivityModule_SupportSiteFragment.SupportSiteFragmentSubcomponent build() {
        // build() needs seedInstance to have been called first, or it throws IllegalStateException
        // naming the missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SupportSiteFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportSiteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportSiteFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build() only reaches its
        // own check when no seed was set at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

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
       * The first four members come from the shared list-fragment base class; only the view model
       * factory and the adapter belong to SupportSiteFragment itself.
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
        // A new adapter is made on every injection, so a re-injected fragment never shares an
        // adapter with an earlier one.
        SupportSiteFragment_MembersInjector.injectAdapter(instance, new SupportSiteAdapter());
        return instance;
      }
    }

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

    private final class WAM_WF_WebFragmentSubcomponentImpl
        implements WebActivityModule_WebFragment.WebFragmentSubcomponent {
      private WAM_WF_WebFragmentSubcomponentImpl(WAM_WF_WebFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WebFragment fragment) {
        injectWebFragment(fragment);
      }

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
        // The SupportSiteFragment is taken from the enclosing activity subcomponent rather than
        // from the application component.
        WebFragment_MembersInjector.injectSupportSiteFragment(
            instance, WebActivitySubcomponentImpl.this.getSupportSiteFragment());
        return instance;
      }
    }
  }

  private final class WebActivitySubcomponentBuilder
      extends ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityBindingModule_WebActivity.WebActivitySubcomponent build() {
      // The activity must be seeded first, or build() throws IllegalStateException.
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

  private final class BookMarksActivitySubcomponentImpl
      implements ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent {
    private Provider<BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent.Builder> bookMarksFragmentSubcomponentBuilderProvider;

    /**
     * Each injector below uses the same four members, so keep this method and the inner
     * injectBookMarksFragment in step: one fills the fragment the activity creates itself, the
     * other fills a fragment injected later through the dispatching injector.
     */
    private BookMarksActivitySubcomponentImpl(BookMarksActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Holds exactly one entry, so the fragment injector built from it can only inject
     * BookMarksFragment; any other support fragment class has no factory here. The raw Provider
     * cast is needed because a provider of the builder type is not assignable to the map's
     * wildcard value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .of(
              BookMarksFragment.class,
              (Provider) bookMarksFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector and a new map on each call; nothing here caches either.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call makes a new adapter, so every fragment gets its own adapter over the bookmarks DAO
     * taken from the application-level provider.
     */
    private UrlBookmarksAdapter getUrlBookmarksAdapter() {
      return new UrlBookmarksAdapter(
          DaggerAppComponent.this.provideUrlUrlBookmarksDaoProvider.get());
    }

    private BookMarksFragment getBookMarksFragment() {
      return injectBookMarksFragment(BookMarksFragment_Factory.newBookMarksFragment());
    }

    /**
     * Each get() returns a new builder, so a seed set for one fragment never carries over to the
     * next injection.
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
     * The support fragment injector comes from this activity's map, while the framework fragment
     * injector comes from the application component.
     */
    private BookMarksActivity injectBookMarksActivity(BookMarksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(
          instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      // Passes a factory rather than a dialog instance, so the activity can create progress
      // dialogs when it needs them.
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(
          instance, ProgressDialogFragment_Factory.create());
      // Runs last; getBookMarksFragment hands back a fragment whose members are all set before the
      // activity holds it.
      BookMarksActivity_MembersInjector.injectFragment(instance, getBookMarksFragment());
      return instance;
    }

    /**
     * Same rule as the other builders: seedInstance refuses null, and build() throws
     * IllegalStateException while no fragment has been set.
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
       * Child fragments of this fragment are dispatched through the enclosing activity's map,
       * which holds only BookMarksFragment.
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
        // Uses the enclosing activity's adapter method, so this fragment also gets a new adapter
        // on every injection.
        BookMarksFragment_MembersInjector.injectAdapter(
            instance, BookMarksActivitySubcomponentImpl.this.getUrlBookmarksAdapter());
        return instance;
      }
    }
  }

  private final class BookMarksActivitySubcomponentBuilder
      extends ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.Builder {
    private BookMarksActivity seedInstance;

    @Override
    public ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent build() {
      // build() needs the activity to have been seeded first, or it throws IllegalStateException.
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
   * The application component needs an Application before build(); application() rejects null and
   * returns this builder so calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Missing Application fails here at build time with IllegalStateException, before any
      // provider is created.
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
