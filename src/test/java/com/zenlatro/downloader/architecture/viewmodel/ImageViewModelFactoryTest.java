/*
 * Gives the factory a one-entry map from class to provider. It checks that create returns the
 * provider's own object rather than a new one, and that a class missing from the map is rejected
 * with IllegalArgumentException.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.zenlatro.downloader.AppTestSupport;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/** ImageViewModelFactory creates the mapped view models and refuses unknown classes. */
public class ImageViewModelFactoryTest extends AppTestSupport {

    @Test
    public void createsMappedModelsAndRefusesUnknownClasses() {
        HistoryFragmentViewModel history = new HistoryFragmentViewModel(null);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators =
                Collections.singletonMap(HistoryFragmentViewModel.class, () -> history);
        ImageViewModelFactory factory = new ImageViewModelFactory(creators);
        // assertSame, not assertEquals: the provider's instance must come back untouched.
        assertSame(history, factory.create(HistoryFragmentViewModel.class));
        try {
            // BookMarksFragmentViewModel is a real view model but absent from the map, so the
            // factory must refuse it.
            factory.create(BookMarksFragmentViewModel.class);
            fail("unknown class accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
