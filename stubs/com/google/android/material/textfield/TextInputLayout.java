package com.google.android.material.textfield;

/** Stand-in for a Material view. */
public class TextInputLayout extends android.view.View {
    /**
     * Material's extends LinearLayout.
     */
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
