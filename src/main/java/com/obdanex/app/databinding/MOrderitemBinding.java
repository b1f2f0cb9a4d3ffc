/*
 * Declares the typed binding for one order row, m_orderitem. It holds text fields for order
 * number, date, name and amounts, two divider views, and reorder, return and track buttons as
 * final fields. Two variables, an Order and a FeaturesModel, are set through abstract setters and
 * stored in protected fields that the getters return. Every static inflate and bind overload
 * resolves to R.layout.m_orderitem and uses the default component when none is given.
 */
package com.obdanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdanex.app.R;
import com.obdanex.app.basesection.models.FeaturesModel;
import com.obdanex.app.customviews.MageNativeButton;
import com.obdanex.app.customviews.MageNativeTextView;
import com.obdanex.app.ordersection.models.Order;

public abstract class MOrderitemBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView boughtfor;
    @NonNull
    public final MageNativeTextView boughtforheading;
    @NonNull
    public final MageNativeTextView date;
    /**
     * Typed as a TextView, while line1 below is a plain View.
     */
    @NonNull
    public final TextView line;
    @NonNull
    public final View line1;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView orderdetails;
    @NonNull
    public final MageNativeTextView orderno;
    @NonNull
    public final MageNativeTextView ordernoheading;
    @NonNull
    public final MageNativeTextView placedontext;
    @NonNull
    public final MageNativeButton reorderBut;
    @NonNull
    public final MageNativeButton returnorder;
    @NonNull
    public final MageNativeTextView totalspending;
    @NonNull
    public final MageNativeTextView totalspendingtext;
    @NonNull
    public final MageNativeButton trackBtn;
    /**
     * Stays null until the subclass's setOrder stores a value.
     */
    protected Order mOrder;
    /**
     * Stays null until the subclass's setFeatures stores a value.
     */
    protected FeaturesModel mFeatures;

    /**
     * The subclass must pass the views in exactly this parameter order; each one goes into the
     * field of the same name.
     */
    protected MOrderitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MageNativeTextView boughtfor, MageNativeTextView boughtforheading,
        MageNativeTextView date, TextView line, View line1,
        MageNativeTextView name, MageNativeTextView orderdetails, MageNativeTextView orderno,
        MageNativeTextView ordernoheading, MageNativeTextView placedontext, MageNativeButton reorderBut,
        MageNativeButton returnorder, MageNativeTextView totalspending, MageNativeTextView totalspendingtext,
        MageNativeButton trackBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boughtfor = boughtfor;
        this.boughtforheading = boughtforheading;
        this.date = date;
        this.line = line;
        this.line1 = line1;
        this.name = name;
        this.orderdetails = orderdetails;
        this.orderno = orderno;
        this.ordernoheading = ordernoheading;
        this.placedontext = placedontext;
        this.reorderBut = reorderBut;
        this.returnorder = returnorder;
        this.totalspending = totalspending;
        this.totalspendingtext = totalspendingtext;
        this.trackBtn = trackBtn;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the row is added to root
     * or root only supplies layout parameters.
     */
    @NonNull
    public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, the same as a null root with attachToRoot false.
     */
    @NonNull
    public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding registered for R.layout.m_orderitem is a subclass of
        // this type.
        return (MOrderitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_orderitem, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MOrderitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_orderitem, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an m_orderitem layout, since the lookup goes by that layout id.
     */
    public static MOrderitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MOrderitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MOrderitemBinding)bind(bindingComponent, view, R.layout.m_orderitem);
    }

    /**
     * The subclass implements this and decides which views refresh when the order changes.
     */
    public abstract void setOrder(@Nullable Order order);

    /**
     * The subclass implements this and stores the value that getFeatures returns.
     */
    public abstract void setFeatures(@Nullable FeaturesModel features);

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    @Nullable
    public FeaturesModel getFeatures() {
        return mFeatures;
    }
}
