/*
 * Stand-in for the data binding runtime (android.databinding, not served on Maven Central),
 * written for this project: a binding only holds the root view of its layout.
 */
package android.databinding;

import android.view.View;

/**
 * Base class of the binding classes in {@code <package>.databinding}.
 */
public abstract class ViewDataBinding {

    /**
     * Only the root view is kept here; no bindings run, unlike the library.
     */
    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
