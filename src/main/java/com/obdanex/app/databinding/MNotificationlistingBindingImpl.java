/*
 * Drives one notification row. setCommondata and setClickproduct store their values, set dirty
 * bits and request a rebind. executeBindings then reads commondata's image URL and passes it with
 * bigimage to CommanModel.loadImage, and on the initial pass it attaches five click listeners.
 * Each listener carries a source id from 1 to 5 and calls back into _internalCallbackOnClick,
 * which forwards the click to the Product held at that moment. Dirty bits follow the flag mapping
 * at the end of the class and are always read and written under the object's lock.
 */
package com.obdanex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdanex.app.R;

/**
 * Implementing the callback Listener lets each OnClickListener route back here with its source id.
 */
public class MNotificationlistingBindingImpl extends MNotificationlistingBinding implements com.obdanex.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only these two views are found by id here; slots 0 to 6 are filled by mapBindings
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notifcontainer, 7);
        sViewsWithIds.put(R.id.expand_collapse, 8);
    }

    /**
     * Created once in the constructor and reused on every rebind. The number in the name differs
     * from the source id: mCallback117 carries id 1, and mCallback121 carries id 5.
     */
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback119;

    /**
     * Starts with all bits set, so the row counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MNotificationlistingBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots, 0 to 8: the root card, six views from the layout, and the two mapped ids at
        // 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MNotificationlistingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives updateRegistration one slot, index 0, which setCommondata
        // uses.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[3]
            );
        // Clears the tags on the views the rebind touches, then links the root view to this
        // binding.
        this.appimage.setTag(null);
        this.arrowsection.setTag(null);
        this.bigimage.setTag(null);
        this.imagesection.setTag(null);
        this.mainsection.setTag(null);
        this.messagesection.setTag(null);
        this.titlesection.setTag(null);
        setRootTag(root);
        // The ids 1 to 5 given here are the sourceId cases handled in _internalCallbackOnClick.
        mCallback117 = new com.obdanex.app.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.obdanex.app.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.obdanex.app.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.obdanex.app.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.obdanex.app.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-bind bit. Since 0x8 & 0xd is
                // nonzero, the next rebind both reattaches the listeners and reloads the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Starts true and turns false only for an id this layout does not declare, so callers can
        // tell whether the variable belongs here.
        boolean variableSet = true;
        // 62: commondata, 59: clickproduct
        if (62 == variableId) {
            setCommondata((com.obdanex.app.basesection.models.CommanModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.obdanex.app.basesection.adapters.NotificationListAdapter.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.obdanex.app.basesection.models.CommanModel Commondata) {
        // Observes the new model in slot 0, so its later property changes reach onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 is inside the 0xd mask, so replacing the model reloads the image on the next
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.obdanex.app.basesection.adapters.NotificationListAdapter.Product Clickproduct) {
        // Not registered for observation; bit 0x2 is outside the 0xd mask (0x2 & 0xd = 0), so a
        // new product alone redraws nothing and only matters when the next click reads
        // mClickproduct.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in setCommondata; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.obdanex.app.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind. Field 0 (the whole object) sets 0x1 and field 113
     * (imageurl) sets 0x4, and both bits are in the image mask. Any other property returns false,
     * so it causes no rebind.
     */
    private boolean onChangeCommondata(com.obdanex.app.basesection.models.CommanModel Commondata, int fieldId) {
        // 0: whole object, 113: imageurl
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdanex.app.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;
        // 0xd = 0x1 | 0x4 | 0x8: the model was replaced, its imageurl changed, or this is the
        // initial bind. For example, a lone imageurl change gives 0x4 & 0xd = 0x4, so the URL is
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // Only on the initial-bind bit, because the listener objects never change and need
        // attaching only once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appimage.setOnClickListener(mCallback118);
            this.arrowsection.setOnClickListener(mCallback117);
            this.imagesection.setOnClickListener(mCallback121);
            this.messagesection.setOnClickListener(mCallback120);
            this.titlesection.setOnClickListener(mCallback119);
        }
        // When commondata is null, commondataImageurl stays null and loadImage is still called
        // with it.
        if ((dirtyFlags & 0xdL) != 0) {
            com.obdanex.app.basesection.models.CommanModel.loadImage(this.bigimage, commondataImageurl);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;
                // clickproduct
                com.obdanex.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.productClick();
                }
                break;
            }
            case 2: {
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;
                // clickproduct
                com.obdanex.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.notificationClick();
                }
                break;
            }
            case 3: {
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;
                // clickproduct
                com.obdanex.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.notificationClick();
                }
                break;
            }
            case 4: {
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;
                // clickproduct
                com.obdanex.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.notificationClick();
                }
                break;
            }
            case 5: {
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;
                // clickproduct
                com.obdanex.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;

                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {

                    clickproduct.notificationClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): clickproduct
        flag 2 (0x4L): commondata.imageurl
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
