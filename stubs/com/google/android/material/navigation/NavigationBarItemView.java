package com.google.android.material.navigation;

/** Stand-in for a Material view. */
public class NavigationBarItemView extends android.view.View {
    /**
     * Material's class extends FrameLayout, not View.
     */
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
