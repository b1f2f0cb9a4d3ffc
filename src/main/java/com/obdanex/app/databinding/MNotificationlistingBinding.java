/*
 * Declares the typed binding for one notification row, m_notificationlisting. It has final view
 * fields and two variables. One is a CommanModel whose image URL feeds the large image. The other
 * is a NotificationListAdapter.Product that receives clicks. Callers inflate or bind a row and
 * then call setCommondata and setClickproduct. The subclass's setters store the values in the
 * protected fields that the getters return and request a rebind.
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
import com.obdanex.app.basesection.adapters.NotificationListAdapter;
import com.obdanex.app.basesection.models.CommanModel;

public abstract class MNotificationlistingBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView appimage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout arrowsection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bigimage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView expandCollapse;
    @NonNull
    public final androidx.cardview.widget.CardView imagesection;
    @NonNull
    public final androidx.cardview.widget.CardView mainsection;
    @NonNull
    public final com.obdanex.app.customviews.MageNativeTextView messagesection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notifcontainer;
    @NonNull
    public final com.obdanex.app.customviews.MageNativeTextView titlesection;
    /**
     * Written by the subclass setter, which also observes this object so that its changes reach
     * the row.
     */
    protected CommanModel mCommondata;
    /**
     * Held as a plain reference and read when a click happens, so replacing it takes effect on the
     * next click without rebinding.
     */
    protected NotificationListAdapter.Product mClickproduct;

    /**
     * The subclass must pass the views in this parameter order; its local field count of 1
     * reserves the single observed slot used for commondata.
     */
    protected MNotificationlistingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView appimage, androidx.constraintlayout.widget.ConstraintLayout arrowsection,
        androidx.appcompat.widget.AppCompatImageView bigimage,
        androidx.appcompat.widget.AppCompatImageView expandCollapse,
        androidx.cardview.widget.CardView imagesection,
        androidx.cardview.widget.CardView mainsection,
        com.obdanex.app.customviews.MageNativeTextView messagesection,
        androidx.constraintlayout.widget.ConstraintLayout notifcontainer,
        com.obdanex.app.customviews.MageNativeTextView titlesection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appimage = appimage;
        this.arrowsection = arrowsection;
        this.bigimage = bigimage;
        this.expandCollapse = expandCollapse;
        this.imagesection = imagesection;
        this.mainsection = mainsection;
        this.messagesection = messagesection;
        this.notifcontainer = notifcontainer;
        this.titlesection = titlesection;
    }

    /**
     * Delegates with the default component; with attachToRoot false the parent only supplies
     * layout parameters.
     */
    @NonNull
    public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding registered for this layout id is a subclass of this
        // type.
        return (MNotificationlistingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_notificationlisting, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MNotificationlistingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MNotificationlistingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_notificationlisting, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an m_notificationlisting layout, since the lookup goes by that
     * layout id.
     */
    public static MNotificationlistingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MNotificationlistingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MNotificationlistingBinding)bind(bindingComponent, view, R.layout.m_notificationlisting);
    }

    /**
     * The implementation registers the model in observed slot 0, sets dirty bit 0x1 and requests a
     * rebind, which reloads the large image.
     */
    public abstract void setCommondata(@Nullable CommanModel commondata);

    /**
     * The implementation only stores the value and sets bit 0x2; it registers nothing for
     * observation.
     */
    public abstract void setClickproduct(@Nullable NotificationListAdapter.Product clickproduct);

    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }

    @Nullable
    public NotificationListAdapter.Product getClickproduct() {
        return mClickproduct;
    }
}
