package com.google.android.material.search;

/** Stand-in for a Material view. */
public class SearchBar extends android.view.View {
    /**
     * Material's SearchBar extends Toolbar.
     */
    public SearchBar(android.content.Context context) {
        super(context);
    }
}
