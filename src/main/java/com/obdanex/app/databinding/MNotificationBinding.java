/*
 * Declares the typed binding for the notification screen layout, m_notification: a shimmer
 * placeholder, an empty-state section with an image and text, and the notification RecyclerView.
 * The constructor sets each final field once. Every static inflate and bind overload resolves to
 * R.layout.m_notification, and the default DataBindingComponent is used when none is given. A
 * subclass supplies the actual view lookup.
 */
package com.obdanex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdanex.app.R;

public abstract class MNotificationBinding extends ViewDataBinding {
    /**
     * Unlike the other fields, this is a nested binding object rather than a View; the views of
     * the shimmer layout are reached through its own fields.
     */
    @NonNull
    public final MCartlistShimmerLayoutGridBinding cartshimmer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView nonotificationback;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nonotificationsection;
    @NonNull
    public final com.obdanex.app.customviews.MageNativeTextView nonotificationtext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notifcontainerr;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationrecycler;

    /**
     * The subclass calls this with views in exactly this parameter order; _localFieldCount is the
     * number of observed fields it tracks, which the shown subclass sets to 0.
     */
    protected MNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MCartlistShimmerLayoutGridBinding cartshimmer, androidx.appcompat.widget.AppCompatImageView nonotificationback,
        androidx.constraintlayout.widget.ConstraintLayout nonotificationsection,
        com.obdanex.app.customviews.MageNativeTextView nonotificationtext,
        androidx.constraintlayout.widget.ConstraintLayout notifcontainerr,
        androidx.recyclerview.widget.RecyclerView notificationrecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartshimmer = cartshimmer;
        this.nonotificationback = nonotificationback;
        this.nonotificationsection = nonotificationsection;
        this.nonotificationtext = nonotificationtext;
        this.notifcontainerr = notifcontainerr;
        this.notificationrecycler = notificationrecycler;
    }

    /**
     * Same as the four-argument form using the default component; attachToRoot decides whether the
     * inflated view is added to root or root only supplies layout parameters.
     */
    @NonNull
    public static MNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, which is the same as passing a null root and attachToRoot false.
     */
    @NonNull
    public static MNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works because the binding registered for R.layout.m_notification is a subclass
        // of this type.
        return (MNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_notification, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_notification, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an m_notification layout, because the lookup goes by that
     * layout id.
     */
    public static MNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MNotificationBinding)bind(bindingComponent, view, R.layout.m_notification);
    }

}
