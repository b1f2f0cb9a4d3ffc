/*
 * Holds one final reference for each view in the base screen layout. A concrete subclass passes
 * the views to the constructor, which stores each one once. NewBaseActivity inflates this binding
 * with DataBindingUtil, then uses toolbar to show a back arrow and navView to hide the bottom
 * navigation. Screens add their content to the container, which Weblink finds by its id rather
 * than through this field. The binding takes no variables of its own, and only the views stored
 * here can be reached through it.
 */
package com.obdanex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of R.layout.m_newbaseactivity, the frame of every screen; the root is drawerLayout. */
public abstract class MNewbaseactivityBinding extends ViewDataBinding {
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout advancesearch;
    @NonNull public final androidx.appcompat.widget.AppCompatEditText autoSearch;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView autoSearchIcon;
    @NonNull public final android.widget.RelativeLayout autoVoicesearch;
    @NonNull public final androidx.appcompat.widget.LinearLayoutCompat autosearchsection;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout brcodesearch;
    @NonNull public final android.widget.TextView breaker;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout chatBut;
    /**
     * Weblink adds its WebView to the view with this id, which it finds with findViewById. Any
     * screen content therefore ends up inside this FrameLayout.
     */
    @NonNull public final android.widget.FrameLayout container;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout credityardsection;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView demostoresnew;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView demostoresss;
    /**
     * This field holds the same view as the binding's root, because the layout's outermost element
     * is the drawer.
     */
    @NonNull public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView iconBarcodeSearch;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView iconImageSearch;
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout imagesearch;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView livesale;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView messengerchat;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView mic;
    /**
     * hidenavbottom sets this view to GONE, so it takes no space. Nothing shown here makes it
     * visible again.
     */
    @NonNull public final com.google.android.material.bottomnavigation.BottomNavigationView navView;
    @NonNull public final com.obdanex.app.customviews.MageNativeTextView search;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    @NonNull public final androidx.appcompat.widget.LinearLayoutCompat searchsection;
    @NonNull public final android.view.View shadow;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView supportIcon;
    @NonNull public final com.obdanex.app.customviews.MageNativeTextView textBarcodeSearch;
    @NonNull public final com.obdanex.app.customviews.MageNativeTextView textImageSearch;
    /**
     * showBackButton sets this toolbar's navigation icon and click listener. Before that call, the
     * toolbar has whatever navigation icon the layout gives it.
     */
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull public final androidx.appcompat.widget.LinearLayoutCompat toolbarcontainer;
    @NonNull public final com.obdanex.app.customviews.MageNativeTextView toolcartsubtext;
    @NonNull public final com.obdanex.app.customviews.MageNativeTextView toolcarttext;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView toolimage;
    @NonNull public final com.obdanex.app.customviews.MageNativeTextView tooltext;
    @NonNull public final android.widget.RelativeLayout voicesearch;
    @NonNull public final androidx.appcompat.widget.AppCompatImageView whatsappchat;

    protected MNewbaseactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout advancesearch
        , androidx.appcompat.widget.AppCompatEditText autoSearch
        , androidx.appcompat.widget.AppCompatImageView autoSearchIcon
        , android.widget.RelativeLayout autoVoicesearch
        , androidx.appcompat.widget.LinearLayoutCompat autosearchsection
        , androidx.constraintlayout.widget.ConstraintLayout brcodesearch
        , android.widget.TextView breaker
        , androidx.constraintlayout.widget.ConstraintLayout chatBut
        , android.widget.FrameLayout container
        , androidx.constraintlayout.widget.ConstraintLayout credityardsection
        , androidx.appcompat.widget.AppCompatImageView demostoresnew
        , androidx.appcompat.widget.AppCompatImageView demostoresss
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.appcompat.widget.AppCompatImageView iconBarcodeSearch
        , androidx.appcompat.widget.AppCompatImageView iconImageSearch
        , androidx.constraintlayout.widget.ConstraintLayout imagesearch
        , androidx.appcompat.widget.AppCompatImageView livesale
        , androidx.appcompat.widget.AppCompatImageView messengerchat
        , androidx.appcompat.widget.AppCompatImageView mic
        , com.google.android.material.bottomnavigation.BottomNavigationView navView
        , com.obdanex.app.customviews.MageNativeTextView search
        , androidx.appcompat.widget.AppCompatImageView searchIcon
        , androidx.appcompat.widget.LinearLayoutCompat searchsection
        , android.view.View shadow
        , androidx.appcompat.widget.AppCompatImageView supportIcon
        , com.obdanex.app.customviews.MageNativeTextView textBarcodeSearch
        , com.obdanex.app.customviews.MageNativeTextView textImageSearch
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.LinearLayoutCompat toolbarcontainer
        , com.obdanex.app.customviews.MageNativeTextView toolcartsubtext
        , com.obdanex.app.customviews.MageNativeTextView toolcarttext
        , androidx.appcompat.widget.AppCompatImageView toolimage
        , com.obdanex.app.customviews.MageNativeTextView tooltext
        , android.widget.RelativeLayout voicesearch
        , androidx.appcompat.widget.AppCompatImageView whatsappchat
        ) {
        // The binding component, root and count of observed local fields go to ViewDataBinding
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set only in this constructor. A view replaced in the layout
        // later is not seen through this binding.
        this.advancesearch = advancesearch;
        this.autoSearch = autoSearch;
        this.autoSearchIcon = autoSearchIcon;
        this.autoVoicesearch = autoVoicesearch;
        this.autosearchsection = autosearchsection;
        this.brcodesearch = brcodesearch;
        this.breaker = breaker;
        this.chatBut = chatBut;
        this.container = container;
        this.credityardsection = credityardsection;
        this.demostoresnew = demostoresnew;
        this.demostoresss = demostoresss;
        this.drawerLayout = drawerLayout;
        this.iconBarcodeSearch = iconBarcodeSearch;
        this.iconImageSearch = iconImageSearch;
        this.imagesearch = imagesearch;
        this.livesale = livesale;
        this.messengerchat = messengerchat;
        this.mic = mic;
        this.navView = navView;
        this.search = search;
        this.searchIcon = searchIcon;
        this.searchsection = searchsection;
        this.shadow = shadow;
        this.supportIcon = supportIcon;
        this.textBarcodeSearch = textBarcodeSearch;
        this.textImageSearch = textImageSearch;
        this.toolbar = toolbar;
        this.toolbarcontainer = toolbarcontainer;
        this.toolcartsubtext = toolcartsubtext;
        this.toolcarttext = toolcarttext;
        this.toolimage = toolimage;
        this.tooltext = tooltext;
        this.voicesearch = voicesearch;
        this.whatsappchat = whatsappchat;
    }
}
