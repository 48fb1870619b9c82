package com.zenlatro.downloader.internal.di;
import android.app.Application;
import com.zenlatro.downloader.architecture.viewmodel.ImageViewModelFactory;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment2;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment3;
import com.zenlatro.downloader.internal.di.modules.FileManagerActivityModule_Fragment4;
import com.zenlatro.downloader.internal.di.modules.QueryVideoInfosActivityModule_Fragment1;
import com.zenlatro.downloader.internal.di.modules.QueryVideoInfosActivityModule_ProvidesVideoInfoFactory;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.AdActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.BaseActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.DownloadMethodActivity;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity_MembersInjector;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity_MembersInjector;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment_MembersInjector;
import com.zenlatro.downloader.ui.fragments.dialog.AdDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadAllFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadedFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment;
import com.zenlatro.downloader.ui.fragments.list.FileDownloadingFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment;
import com.zenlatro.downloader.ui.fragments.list.LocalVideoListFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment_Factory;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. The activity and fragment subcomponents are inner classes that read
 * the providers and the Application below, so these fields must be set before any subcomponent
 * injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ADInfoManager> aDInfoManagerProvider;
  private Provider<AdInfoWrapperManager> adInfoWrapperManagerProvider;
  private Application application;
  private Provider<BannerADInfoManager> bannerADInfoManagerProvider;
  private Provider<ImageViewModelFactory> imageViewModelFactoryProvider;
  private Provider<PreferencesManager> preferencesManagerProvider;
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private final class DownloadMethodActivitySubcomponentBuilder extends ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent.Builder {
    private DownloadMethodActivity seedInstance;

    @Override
    public ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent build() {
      // Refuses to build until seedInstance has run. Passing null to seedInstance already fails
      // with a NullPointerException, so this only catches a builder that was never seeded.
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
   * The only way to create the root component. The Application is required because the ad
   * interstitials are built from it.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // A missing Application would surface here rather than later as a null context inside the ad
      // objects.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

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
   * Activity scope for PreviewVideoActivity. It keeps no state, so every injection pulls fresh
   * values from the root providers.
   */
  private final class PreviewVideoActivitySubcomponentImpl implements ActivityBindingModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
    private PreviewVideoActivitySubcomponentImpl(PreviewVideoActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so any support fragment that asks this injector to inject itself finds
      // no factory and fails.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    private AdAdmobInterstitial getAdAdmobInterstitial() {
      // A new object on each call, tied to the Application rather than the activity, so it can
      // outlive the activity it was injected into.
      return new AdAdmobInterstitial(application);
    }

    private AdFacebookInterstitial getAdFacebookInterstitial() {
      return new AdFacebookInterstitial(application);
    }

    @Override
    public void inject(PreviewVideoActivity activity) {
      injectPreviewVideoActivity(activity);
    }

    private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the root component, while the support fragment
      // injector comes from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());

      // The base class and PreviewVideoActivity both take ADInfoManager from the same provider.
      // Whether they get one shared instance depends on that provider's scope.
      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());

      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      // Same two-field pattern as ADInfoManager: one PreferencesManager field in the base class
      // and one in PreviewVideoActivity.
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());

      PreviewVideoActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      PreviewVideoActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      return instance;
    }
  }

  /**
   * DownloadMethodActivity only gets the BaseActivity members. It gets no ad or preferences
   * fields.
   */
  private final class DownloadMethodActivitySubcomponentImpl implements ActivityBindingModule_DownloadMethodActivity.DownloadMethodActivitySubcomponent {
    private DownloadMethodActivitySubcomponentImpl(DownloadMethodActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }

    @Override
    public void inject(DownloadMethodActivity activity) {
      injectDownloadMethodActivity(activity);
    }

    private DownloadMethodActivity injectDownloadMethodActivity(DownloadMethodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());
      return instance;
    }
  }

  /**
   * Activity scope for QueryVideoInfosActivity. It holds the seeded activity and one VideoInfo
   * derived from it.
   */
  private final class QueryVideoInfosActivitySubcomponentImpl implements ActivityBindingModule_QueryVideoInfosActivity.QueryVideoInfosActivitySubcomponent {
    private Provider<QueryVideoInfosActivity> seedInstanceProvider;

    private Provider<VideoInfo> providesVideoInfoProvider;

    private Provider<QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder> videoInfosListFragmentSubcomponentBuilderProvider;

    private QueryVideoInfosActivitySubcomponentImpl(QueryVideoInfosActivitySubcomponentBuilder builder) {


      initialize(builder);
    }

    /**
     * Each call builds a brand-new fragment and injects it. It is not cached.
     */
    private VideoInfosListFragment getVideoInfosListFragment() {
      return injectVideoInfosListFragment(VideoInfosListFragment_Factory.newVideoInfosListFragment());
    }

    private void initialize(final QueryVideoInfosActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every framework-driven fragment injection gets its
      // own subcomponent.
      this.videoInfosListFragmentSubcomponentBuilderProvider = new Provider<QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder>() {
        @Override
        public QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.Builder get() {
          return new VideoInfosListFragmentSubcomponentBuilder();
        }
      };

      // builder.seedInstance is non-null here because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the result, so VideoInfo is derived from the activity once per
      // subcomponent. Every fragment injected through this activity receives that same instance.
      this.providesVideoInfoProvider = DoubleCheck.provider(QueryVideoInfosActivityModule_ProvidesVideoInfoFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(QueryVideoInfosActivity activity) {
      injectQueryVideoInfosActivity(activity);
    }

    /**
     * Members are set superclass first (DaggerFragment, then EasyBaseListFragment, then
     * VideoInfosListFragment), so subclass fields can rely on the base fields being present.
     */
    private VideoInfosListFragment injectVideoInfosListFragment(VideoInfosListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());

      EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());

      VideoInfosListFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());

      VideoInfosListFragment_MembersInjector.injectVideoInfo(instance, providesVideoInfoProvider.get());

      // This injectAdInfoManager belongs to VideoInfosListFragment and takes AdInfoWrapperManager,
      // not the ADInfoManager given to the base class.
      VideoInfosListFragment_MembersInjector.injectAdInfoManager(instance, adInfoWrapperManagerProvider.get());
      return instance;
    }

    private QueryVideoInfosActivity injectQueryVideoInfosActivity(QueryVideoInfosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectProgressDialogFragmentProvider(instance, ProgressDialogFragment_Factory.create());

      AdActivity_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

      AdActivity_MembersInjector.injectAdInterstitial(instance, getAdAdmobInterstitial());

      AdActivity_MembersInjector.injectAdFacebookInterstitial(instance, getAdFacebookInterstitial());
      AdActivity_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      // The activity receives a fragment created and injected here, apart from any the framework
      // recreates. Both share the cached VideoInfo.
      QueryVideoInfosActivity_MembersInjector.injectFragment(instance, getVideoInfosListFragment());
      return instance;
    }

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
     * Handles fragments the framework creates and injects itself. It must inject the same members
     * as the method above so both paths end up with the same fields set.
     */
    private final class VideoInfosListFragmentSubcomponentImpl implements QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent {
      private VideoInfosListFragmentSubcomponentImpl(VideoInfosListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(VideoInfosListFragment fragment) {
        injectVideoInfosListFragment(fragment);
      }

      private VideoInfosListFragment injectVideoInfosListFragment(VideoInfosListFragment instance) {
        // Uses the enclosing activity subcomponent's child injector, not one of its own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, QueryVideoInfosActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        EasyBaseListFragment_MembersInjector.injectAdInfoManager(instance, aDInfoManagerProvider.get());

        EasyBaseListFragment_MembersInjector.injectBannerADInfoManager(instance, bannerADInfoManagerProvider.get());

        EasyBaseListFragment_MembersInjector.injectManager(instance, preferencesManagerProvider.get());

        VideoInfosListFragment_MembersInjector.injectFactory(instance, imageViewModelFactoryProvider.get());

        // Reading the enclosing subcomponent's cached provider keeps this fragment on the same
        // VideoInfo as the activity's own fragment.
        VideoInfosListFragment_MembersInjector.injectVideoInfo(instance, QueryVideoInfosActivitySubcomponentImpl.this.providesVideoInfoProvider.get());

        VideoInfosListFragment_MembersInjector.injectAdInfoManager(instance, adInfoWrapperManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity scope for FileManagerActivity. It maps each of its four fragment classes to a
   * subcomponent builder.
   */
  private final class FileManagerActivitySubcomponentImpl implements ActivityBindingModule_FileManagerActivity.FileManagerActivitySubcomponent {
    private Provider<FileManagerActivityModule_Fragment1.FileDownloadedFragmentSubcomponent.Builder> fileDownloadedFragmentSubcomponentBuilderProvider;

    private Provider<FileManagerActivityModule_Fragment2.FileDownloadingFragmentSubcomponent.Builder> fileDownloadingFragmentSubcomponentBuilderProvider;

    private Provider<FileManagerActivityModule_Fragment3.LocalVideoListFragmentSubcomponent.Builder> localVideoListFragmentSubcomponentBuilderProvider;

    private Provider<FileManagerActivityModule_Fragment4.FileDownloadAllFragmentSubcomponent.Builder> fileDownloadAllFragmentSubcomponentBuilderProvider;

    /**
     * A provider for AdDialogFragment.
     */
    private AdDialogFragment_Factory adDialogFragmentProvider;

    private FileManagerActivitySubcomponentImpl(FileManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The keys are the exact fragment classes the dispatching injector looks up. A fragment
      // class not listed here cannot be injected through this activity, and listing one class
      // twice makes ImmutableMap.of throw IllegalArgumentException. The raw Provider casts are
      // needed because Java generics are invariant: a Provider of a specific builder is not a
      // Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>of(FileDownloadedFragment.class, (Provider) fileDownloadedFragmentSubcomponentBuilderProvider, FileDownloadingFragment.class, (Provider) fileDownloadingFragmentSubcomponentBuilderProvider, LocalVideoListFragment.class, (Provider) localVideoListFragmentSubcomponentBuilderProvider, FileDownloadAllFragment.class, (Provider) fileDownloadAllFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and injector on every call. Only providers are stored, so no fragment
      // instances are kept.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each of these getters creates and injects a new fragment per call, like
     * getVideoInfosListFragment.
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

  }
}
