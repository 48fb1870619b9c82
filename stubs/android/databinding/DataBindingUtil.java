/*
 * Stand-in for the data binding runtime (android.databinding, not served on Maven Central),
 * written for this project: inflate() inflates a plain layout and hands the root view to the
 * hand-written binding class named after the layout (fragment_web -> FragmentWebBinding).
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates layouts into their binding classes.
 */
public class DataBindingUtil {

    private DataBindingUtil() {
    }

    /**
     * Inflates {@code layoutId} and returns the result of
     * {@code <package>.databinding.<LayoutNameInCamelCase>Binding.bind(root)}.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // inflate() returned the parent; the new layout is its last child.
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        String entryName = inflater.getContext().getResources().getResourceEntryName(layoutId);
        StringBuilder className = new StringBuilder(inflater.getContext().getPackageName()).append(".databinding.");
        for (String part : entryName.split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        className.append("Binding");
        try {
            // This stub finds the binding class by name and calls its static bind(View) by
            // reflection, whereas the library's DataBindingUtil looks the layout up in its
            // generated mapper.
            return (T) Class.forName(className.toString()).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind layout " + entryName + " with " + className, e);
        }
    }
}
