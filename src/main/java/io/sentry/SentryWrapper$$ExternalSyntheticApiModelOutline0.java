/*
 * Static forwarders that each pass their arguments to one Android view, autofill, Material
 * Components or file-system call and return that call's result; they keep no state and need no
 * particular call order.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarLayout) {
        return snackbarLayout.getRootWindowInsets();
    }

    /**
     * Only builds the exception with the given file name; the caller decides whether to throw it.
     */
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static void m() {
    }

    /**
     * Needs a different name from the method at the end because both take the same parameter
     * types; this one requests the virtual autofill structure instead of the plain one.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m(NavigationBarItemView itemView, boolean enabled) {
        itemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }
}
