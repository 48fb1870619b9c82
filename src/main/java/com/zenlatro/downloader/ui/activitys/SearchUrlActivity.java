package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;

import javax.inject.Inject;

/**
 * A text field for an address or search words; "go" opens it in WebActivity. The URL history is
 * listed below the field.
 */
public class SearchUrlActivity extends BaseActivity {
    private static final String EXTRA_TEXT = "text";

    @Inject
    HistoryFragment fragment;

    public static Intent newIntent(Context context, String text) {
        Intent intent = new Intent(context, SearchUrlActivity.class);
        intent.putExtra(EXTRA_TEXT, text);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_url);
        EditText input = findViewById(R.id.search_url_input);
        input.setText(getIntent().getStringExtra(EXTRA_TEXT));
        input.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId != EditorInfo.IME_ACTION_GO && actionId != EditorInfo.IME_ACTION_DONE && !enter) {
                return false;
            }
            String text = v.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                startActivity(WebActivity.newIntent(this, text));
                finish();
            }
            return true;
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_url_container, fragment)
                    .commit();
        }
    }
}
