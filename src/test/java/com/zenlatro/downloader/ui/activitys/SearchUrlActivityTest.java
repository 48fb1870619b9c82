/*
 * Opens SearchUrlActivity with the text "exam", which must appear in search_url_input, then
 * replaces it and fires the go action on the field. WebActivity must start with the text exactly
 * as typed in its "url" extra, with no scheme added. The search screen must then finish.
 */
package com.zenlatro.downloader.ui.activitys;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zenlatro.downloader.AppTestSupport;
import com.zenlatro.downloader.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The search field's go action opens WebActivity with the typed text. */
public class SearchUrlActivityTest extends AppTestSupport {

    @Test
    public void goOpensWebActivityWithTheText() {
        SearchUrlActivity activity = Robolectric.buildActivity(SearchUrlActivity.class,
                SearchUrlActivity.newIntent(RuntimeEnvironment.getApplication(), "exam")).setup().get();
        idle(100);
        EditText input = activity.findViewById(R.id.search_url_input);
        assertEquals("exam", input.getText().toString());
        input.setText("example.com");
        // onEditorAction runs the field's editor-action listener as if the keyboard's go key had
        // been pressed.
        input.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle(100);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("example.com", opened.getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }
}
