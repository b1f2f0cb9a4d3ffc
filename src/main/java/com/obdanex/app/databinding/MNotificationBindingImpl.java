/*
 * Builds the m_notification binding by finding five views by id in slots 1 to 5 and the root
 * container in slot 0 of a six-slot array filled by mapBindings. Slot 1 is not used as a plain
 * view. It is wrapped in a nested MCartlistShimmerLayoutGridBinding through that class's bind, and
 * is null when the slot is empty. The layout has no variables or observed fields, so a rebind only
 * clears a single dirty bit under the object's lock.
 */
package com.obdanex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdanex.app.R;

public class MNotificationBindingImpl extends MNotificationBinding {

    /**
     * Null because the shimmer section is handled by hand in the constructor rather than through
     * the included-layout table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cartshimmer, 1);
        sViewsWithIds.put(R.id.nonotificationsection, 2);
        sViewsWithIds.put(R.id.nonotificationback, 3);
        sViewsWithIds.put(R.id.nonotificationtext, 4);
        sViewsWithIds.put(R.id.notificationrecycler, 5);
    }

    /**
     * All bits set at first, so the binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public MNotificationBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the five mapped ids plus the root container at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null check on slot 1 means an absent shimmer view gives a null field instead of an
        // exception from bind.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.obdanex.app.databinding.MCartlistShimmerLayoutGridBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the root tag, then links the root view back to this binding.
        this.notifcontainerr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
}
