/*
 * Lets BookMarksFragment be injected through dagger.android support: a FragmentKey map entry
 * points at the builder of a subcomponent that injects only that fragment.
 */
package com.zenlatro.downloader.internal.di.modules;

import android.support.v4.app.Fragment;

import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method BookmarksActivityModule.fragment1():
 * binds BookMarksFragment to the builder of its own subcomponent.
 */
@Module(subcomponents = BookmarksActivityModule_Fragment1.BookMarksFragmentSubcomponent.class)
public abstract class BookmarksActivityModule_Fragment1 {
  /**
   * The key and the bound type are the support-library variants, so this entry goes into the
   * support Fragment injector map rather than the framework one.
   */
  @Binds
  @IntoMap
  @FragmentKey(BookMarksFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookMarksFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BookMarksFragmentSubcomponent extends AndroidInjector<BookMarksFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookMarksFragment> {}
  }
}
