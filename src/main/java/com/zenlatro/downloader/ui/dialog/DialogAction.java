/*
 * Gathers a dialog's title, message and two optional buttons in a Builder and turns them into an
 * AlertDialog in build(). Nothing is shown here; the caller shows the returned dialog.
 */
package com.zenlatro.downloader.ui.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;

/**
 * Builds a confirmation dialog with a title, a message and up to two buttons. A button hands its
 * own view to its listener, then the dialog closes.
 */
public class DialogAction {

    /**
     * Private, so the outer class is never instantiated; only its Builder is used.
     */
    private DialogAction() {
    }

    /**
     * Collects the dialog's texts and buttons; build() makes the dialog.
     */
    public static class Builder {
        private final Context context;
        /**
         * Every field stays null until its setter runs, and build() treats a null button text as
         * no button.
         */
        private String title;
        private String message;
        private String positiveText;
        private View.OnClickListener positiveListener;
        private String negativeText;
        private View.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * The positive button; {@code listener} may be null (the button only closes the dialog).
         */
        public Builder positive(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        /**
         * The negative button; {@code listener} may be null (the button only closes the dialog).
         */
        public Builder negative(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public AlertDialog build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message);
            // A button exists only if its text was set: positive("OK", null) alone gives one
            // button that just closes, and no negative button.
            if (positiveText != null) {
                builder.setPositiveButton(positiveText, (dialog, which) -> {
                    // The listener is read from the Builder when the button is clicked, not when
                    // build() ran. Calling positive() again after build() therefore changes which
                    // listener runs, while the button text stays as built.
                    if (positiveListener != null) {
                        // which is the button id AlertDialog passes, so getButton(which) yields
                        // the very button clicked and the listener gets that view.
                        positiveListener.onClick(((AlertDialog) dialog).getButton(which));
                    }
                });
            }
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, (dialog, which) -> {
                    if (negativeListener != null) {
                        negativeListener.onClick(((AlertDialog) dialog).getButton(which));
                    }
                });
            }
            return builder.create();
        }
    }
}
