/*
 * Registers BookMarksActivity with dagger.android. The @Binds method puts this subcomponent's
 * builder into the activity-injector map under BookMarksActivity.class, so injecting that activity
 * builds a new subcomponent for it.
 */
package com.zenlatro.downloader.internal.di;

import android.app.Activity;

import com.zenlatro.downloader.ui.activitys.BookMarksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for the @ContributesAndroidInjector method ActivityBindingModule.bookMarksActivity():
 * binds BookMarksActivity to the builder of its own subcomponent.
 */
@Module(subcomponents = ActivityBindingModule_BookMarksActivity.BookMarksActivitySubcomponent.class)
public abstract class ActivityBindingModule_BookMarksActivity {
  @Binds
  @IntoMap
  @ActivityKey(BookMarksActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BookMarksActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so it sees only its parent's bindings; seedInstance on the builder binds the
   * activity being injected.
   */
  @Subcomponent
  public interface BookMarksActivitySubcomponent extends AndroidInjector<BookMarksActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookMarksActivity> {}
  }
}
