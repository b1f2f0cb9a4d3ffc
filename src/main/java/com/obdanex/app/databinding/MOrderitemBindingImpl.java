/*
 * Binds one order row. setOrder and setFeatures store a value, mark a dirty bit and ask for a
 * rebind. executeBindings then runs only the blocks whose bits are set. Texts come from the Order,
 * and each of the three buttons is shown only when the FeaturesModel turns its flag on. The views
 * themselves are pulled from the inflated layout once, in the constructor.
 */
package com.obdanex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obdanex.app.R;
import com.obdanex.app.basesection.models.FeaturesModel;
import com.obdanex.app.ordersection.models.Order;

/** Shows the order's texts, and the reorder, return and track buttons the store's features allow. */
public class MOrderitemBindingImpl extends MOrderitemBinding {
    /** Slots 1 to 8 are the layout's binding_N tags; the views below are taken by id. */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 15 are views found by id. Together with slot 0 for the root and slots 1 to 8
        // for the tagged views, this gives the 16 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boughtforheading, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.orderdetails, 12);
        sViewsWithIds.put(R.id.ordernoheading, 13);
        sViewsWithIds.put(R.id.placedontext, 14);
        sViewsWithIds.put(R.id.totalspendingtext, 15);
    }

    /** 0x1: order, 0x2: features, 0x4: initial bind. */
    private long mDirtyFlags = -1L;

    public MOrderitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout once and fills a 16-entry array. The private constructor
        // then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private MOrderitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0
            , (com.obdanex.app.customviews.MageNativeTextView) b[1]
            , (com.obdanex.app.customviews.MageNativeTextView) b[9]
            , (com.obdanex.app.customviews.MageNativeTextView) b[2]
            , (android.widget.TextView) b[10]
            , (android.view.View) b[11]
            , (com.obdanex.app.customviews.MageNativeTextView) b[3]
            , (com.obdanex.app.customviews.MageNativeTextView) b[12]
            , (com.obdanex.app.customviews.MageNativeTextView) b[4]
            , (com.obdanex.app.customviews.MageNativeTextView) b[13]
            , (com.obdanex.app.customviews.MageNativeTextView) b[14]
            , (com.obdanex.app.customviews.MageNativeButton) b[5]
            , (com.obdanex.app.customviews.MageNativeButton) b[6]
            , (com.obdanex.app.customviews.MageNativeTextView) b[7]
            , (com.obdanex.app.customviews.MageNativeTextView) b[15]
            , (com.obdanex.app.customviews.MageNativeButton) b[8]
            );
        // The binding tags used by mapBindings are cleared from the root and from tagged slots 1
        // to 8. setRootTag then stores this binding on the root.
        root.setTag(null);
        for (int i = 1; i <= 8; i++) {
            ((View) b[i]).setTag(null);
        }
        setRootTag(root);
        // This leaves only the initial-bind bit set, so the first executeBindings fills both the
        // texts and the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten rather than combined with |=, so only the initial-bind bit
            // remains. That bit alone is enough to run every block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted by id, so callers must use setOrder and setFeatures directly.
        return false;
    }

    @Override
    public void setOrder(@Nullable Order order) {
        this.mOrder = order;
        synchronized (this) {
            // The field is written before the bit is set, so a rebind that sees the bit also sees
            // the new order.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setFeatures(@Nullable FeaturesModel features) {
        this.mFeatures = features;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch. A change inside an Order object does not
        // trigger a rebind; only a new setOrder call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step. A setter running during the
            // binding sets its bit again, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order order = mOrder;
        FeaturesModel features = mFeatures;
        // Mask 0x5 matches a new order or the initial bind. For example, after only setFeatures
        // the flags are 0x2, 0x2 & 0x5 is 0, and the texts stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null order clears all five texts.
            this.name.setText(order != null ? order.getName() : null);
            this.orderno.setText(order != null ? order.getOrderno() : null);
            this.date.setText(order != null ? order.getDate() : null);
            this.boughtfor.setText(order != null ? order.getBoughtfor() : null);
            this.totalspending.setText(order != null ? order.getTotalspending() : null);
        }
        // Mask 0x6 matches new features or the initial bind. With null features, all three buttons
        // are GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.reorderBut.setVisibility(features != null && features.getReorder() ? View.VISIBLE : View.GONE);
            this.returnorder.setVisibility(features != null && features.getReturnorder() ? View.VISIBLE : View.GONE);
            this.trackBtn.setVisibility(features != null && features.getTrack() ? View.VISIBLE : View.GONE);
        }
    }
}
