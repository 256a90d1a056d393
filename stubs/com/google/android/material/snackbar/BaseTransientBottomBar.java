package com.google.android.material.snackbar;

/** Stand-in for a Material view. */
public class BaseTransientBottomBar extends android.view.View {
    /**
     * Material's class is abstract and generic, not a View.
     */
    public BaseTransientBottomBar(android.content.Context context) {
        super(context);
    }

    public static class SnackbarBaseLayout extends android.view.View {
        public SnackbarBaseLayout(android.content.Context context) {
            super(context);
        }
    }
}
