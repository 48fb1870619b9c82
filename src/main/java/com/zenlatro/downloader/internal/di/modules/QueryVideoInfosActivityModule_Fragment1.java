/*
 * Lets VideoInfosListFragment be injected through its own subcomponent, declared in a module that
 * QueryVideoInfosActivityModule includes, so the fragment can use the bindings of the graph that
 * installs that module, such as the VideoInfo read from the activity's intent.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method QueryVideoInfosActivityModule.fragment1():
 * binds VideoInfosListFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = QueryVideoInfosActivityModule_Fragment1.VideoInfosListFragmentSubcomponent.class)
public abstract class QueryVideoInfosActivityModule_Fragment1 {
  /**
   * The bound builder doubles as the injector factory: create(fragment) seeds the instance, then
   * builds the subcomponent and returns it.
   */
  @Binds
  @IntoMap
  @FragmentKey(VideoInfosListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VideoInfosListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoInfosListFragmentSubcomponent extends AndroidInjector<VideoInfosListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoInfosListFragment> {}
  }
}
