package com.zenlatro.downloader.internal.di;
import android.app.Application;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment2;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment3;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment4;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_PlaceHolderFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_PlaceHolderListFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_SplashFragment;
import com.zenlatro.downloader.internal.di.modules.MainActivityModule_WebFragment;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.MainActivity;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.SplashFragment;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.dialog.AdDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderFragment1;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;
import com.zenlatro.downloader.utils.PreferencesManager;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component, built only through Builder with an Application. The activity and fragment
 * subcomponents below are inner classes, so they read the app-level providers here through
 * DaggerAppComponent.this rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ADInfoManager> aDInfoManagerProvider;

  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;

  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;

  private Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * Nested static builder; the only way to get a component, since construction goes through
   * build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;
    private Builder() {}

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException. Never calling this method at all
      // fails later in build() with an IllegalStateException instead.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The Application is the one required input, so build() refuses to produce a component
      // without it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Non-static inner class so its injection methods can reach the outer component's providers and
   * injector.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    private Provider<MainActivityModule_PlaceHolderFragment.PlaceHolderFragment1Subcomponent.Builder> placeHolderFragment1SubcomponentBuilderProvider;

    private Provider<MainActivityModule_PlaceHolderListFragment.PlaceHolderListFragmentSubcomponent.Builder> placeHolderListFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityModule_WebFragment.WebFragmentSubcomponent.Builder> webFragmentSubcomponentBuilderProvider;

    private Provider<MainActivityModule_SplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    // Injector for the support fragments hosted by MainActivity
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call builds a new four-entry map, so the map and the injector built from it are not
     * cached between calls. The raw (Provider) casts are unchecked, so the compiler will not
     * notice a provider paired with the wrong class key. Only the class next to each provider must
     * match what that builder injects. ImmutableMap.of also rejects duplicate keys, so listing the
     * same fragment class twice throws when the map is built.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(PlaceHolderFragment1.class, (Provider) placeHolderFragment1SubcomponentBuilderProvider, PlaceHolderListFragment.class, (Provider) placeHolderListFragmentSubcomponentBuilderProvider, WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider, SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider);
    }

    /**
     * The support-fragment injector comes from this subcomponent's map and covers only the four
     * MainActivity fragments. The framework-fragment injector comes from the app component
     * instead.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
      // The activity gets the factory rather than a dialog, so it can ask for progress dialogs
      // whenever it needs them.
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for FileManagerActivity. Its four fragment builders and the ad
   * dialog factory are set up once, when the subcomponent is created.
   */
  private final class FileManagerActivitySubcomponentImpl implements ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent {

    private Provider<FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent.Builder> fileDownloadedFragmentSubcomponentBuilderProvider;

    private Provider<FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent.Builder> fileDownloadingFragmentSubcomponentBuilderProvider;

    private Provider<FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent.Builder> localVideoListFragmentSubcomponentBuilderProvider;

    private Provider<FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent.Builder> fileDownloadAllFragmentSubcomponentBuilderProvider;

    private AdDialogFragment_Factory adDialogFragmentProvider;

    private FileManagerActivitySubcomponentImpl(FileManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each provider returns a new builder on every get(), so two fragment instances never share
     * builder state or a seed instance.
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

      // Built once per activity subcomponent, but it holds the app-level providers rather than
      // values taken from them. Each dialog it produces therefore reads ADInfoManager and
      // PreferencesManager at that time.
      this.adDialogFragmentProvider = AdDialogFragment_Factory.create(DaggerAppComponent.this.aDInfoManagerProvider, DaggerAppComponent.this.preferencesManagerProvider);
    }

    @Override
    public void inject(FileManagerActivity instance) {
      injectFileManagerActivity(instance);
    }

    // Injector for the support fragments hosted by FileManagerActivity
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same rules as the MainActivity map: rebuilt on every call, unchecked casts, and no duplicate
     * class keys. A fragment class missing from these four keys gets no factory from this
     * injector.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(FileDownloadedFragment.class, (Provider) fileDownloadedFragmentSubcomponentBuilderProvider, FileDownloadingFragment.class, (Provider) fileDownloadingFragmentSubcomponentBuilderProvider, LocalVideoListFragment.class, (Provider) localVideoListFragmentSubcomponentBuilderProvider, FileDownloadAllFragment.class, (Provider) fileDownloadAllFragmentSubcomponentBuilderProvider);
    }

    /**
     * Uses the same injection sequence as FileDownloadedFragmentSubcomponentImpl. A change to
     * either copy has to be made in both to keep them consistent.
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
     * Fragment injectors are set first, then the BaseActivity members, then the
     * FileManagerActivity members. The four fragment fields come from getters on this
     * subcomponent, and the ad dialog field receives the factory created in initialize.
     */
    private FileManagerActivity injectFileManagerActivity(FileManagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Same BaseActivity members as MainActivity receives, so both activities share the analytics
      // instance source and the progress dialog factory.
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
     * build() requires seedInstance() to have been called with a non-null fragment. A null
     * argument fails in seedInstance(), and a missing call fails in build().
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
     * Holds no state of its own. All dependencies come from the enclosing activity subcomponent
     * and the app component.
     */
    private final class FileDownloadedFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent {

      private FileDownloadedFragmentSubcomponentImpl(FileDownloadedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FileDownloadedFragment instance) {
        injectFileDownloadedFragment(instance);
      }

      private FileDownloadedFragment injectFileDownloadedFragment(FileDownloadedFragment instance) {
        // The child injector is the activity's dispatching injector, so fragments nested inside
        // this one resolve against the same four-class map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FileManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Base-class members are injected before the subclass factory. All four list fragments
        // share this order.
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        FileDownloadedFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule as the other fragment builders: non-null in seedInstance(), present before
     * build().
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

    private final class FileDownloadingFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent {

      private FileDownloadingFragmentSubcomponentImpl(FileDownloadingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FileDownloadingFragment instance) {
        injectFileDownloadingFragment(instance);
      }

      private FileDownloadingFragment injectFileDownloadingFragment(FileDownloadingFragment instance) {
        // Child fragments resolve through the enclosing activity's four-class map, as for the
        // downloaded-files fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FileManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        FileDownloadingFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule: the instance must be non-null and set before build().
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

    private final class FileDownloadAllFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent {

      private FileDownloadAllFragmentSubcomponentImpl(FileDownloadAllFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FileDownloadAllFragment instance) {
        injectFileDownloadAllFragment(instance);
      }

      private FileDownloadAllFragment injectFileDownloadAllFragment(FileDownloadAllFragment instance) {
        // Child fragments use the enclosing activity's injector, so only the four
        // FileManagerActivity fragment classes can be injected below this one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FileManagerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, DaggerAppComponent.this.aDInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, DaggerAppComponent.this.bannerADInfoManagerProvider.get());
        EasyBaseListFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.preferencesManagerProvider.get());
        FileDownloadAllFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.imageViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rule: the instance must be non-null and set before build().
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

    private final class LocalVideoListFragmentSubcomponentImpl implements FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent {

      private LocalVideoListFragmentSubcomponentImpl(LocalVideoListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LocalVideoListFragment instance) {
        injectLocalVideoListFragment(instance);
      }

      private LocalVideoListFragment injectLocalVideoListFragment(LocalVideoListFragment instance) {
        // Child fragments resolve through the enclosing activity's four-class map.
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
   * Builder for the FileManagerActivity subcomponent. It is an inner class of the component so the
   * subcomponent it builds can reach the outer providers.
   */
  private final class FileManagerActivitySubcomponentBuilder extends ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent.Builder {

    private FileManagerActivity seedInstance;

    @Override
    public ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent build() {
      // The activity instance must be seeded before build(). A null seed is rejected earlier by
      // seedInstance().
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
}
