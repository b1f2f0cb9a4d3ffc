/*
 * Wraps the root view of the loading placeholder layout. It is reached only through bind, which is
 * given an already inflated view, and getRoot returns that same view.
 */
package com.obdanex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/** Holds R.layout.m_cartlist_shimmer_layout_grid, the loading placeholder included in m_notification. */
public final class MCartlistShimmerLayoutGridBinding {
    @NonNull
    private final LinearLayout rootView;

    private MCartlistShimmerLayoutGridBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MCartlistShimmerLayoutGridBinding bind(@NonNull View rootView) {
        // No view is looked up or checked here. A root that is not a LinearLayout makes this cast
        // throw ClassCastException.
        return new MCartlistShimmerLayoutGridBinding((LinearLayout) rootView);
    }
}
