/*
 * Wires the base activity's layout, a drawer holding a toolbar, search bars, a content container,
 * chat icons and a bottom navigation bar, into typed view fields. A static table gives each of 34
 * view ids a slot from 1 to 34. mapBindings fills a 35-slot array with the root drawer in slot 0,
 * and the private constructor passes the cast slots to the parent class. The layout declares no
 * variables or observed fields, so a rebind only clears one dirty bit. The constructor assigns
 * every view before invalidateAll schedules the first rebind.
 */
package com.obdanex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdanex.app.R;

public class MNewbaseactivityBindingImpl extends MNewbaseactivityBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is left out because it always holds
     * the root view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarcontainer, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolimage, 3);
        sViewsWithIds.put(R.id.tooltext, 4);
        sViewsWithIds.put(R.id.toolcarttext, 5);
        sViewsWithIds.put(R.id.toolcartsubtext, 6);
        sViewsWithIds.put(R.id.searchsection, 7);
        sViewsWithIds.put(R.id.search_icon, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.voicesearch, 10);
        sViewsWithIds.put(R.id.autosearchsection, 11);
        sViewsWithIds.put(R.id.auto_search_icon, 12);
        sViewsWithIds.put(R.id.auto_search, 13);
        sViewsWithIds.put(R.id.auto_voicesearch, 14);
        sViewsWithIds.put(R.id.breaker, 15);
        sViewsWithIds.put(R.id.mic, 16);
        sViewsWithIds.put(R.id.shadow, 17);
        sViewsWithIds.put(R.id.advancesearch, 18);
        sViewsWithIds.put(R.id.imagesearch, 19);
        sViewsWithIds.put(R.id.text_image_search, 20);
        sViewsWithIds.put(R.id.icon_image_search, 21);
        sViewsWithIds.put(R.id.brcodesearch, 22);
        sViewsWithIds.put(R.id.text_barcode_search, 23);
        sViewsWithIds.put(R.id.icon_barcode_search, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.credityardsection, 26);
        sViewsWithIds.put(R.id.chat_but, 27);
        sViewsWithIds.put(R.id.support_icon, 28);
        sViewsWithIds.put(R.id.whatsappchat, 29);
        sViewsWithIds.put(R.id.demostoresss, 30);
        sViewsWithIds.put(R.id.demostoresnew, 31);
        sViewsWithIds.put(R.id.messengerchat, 32);
        sViewsWithIds.put(R.id.livesale, 33);
        sViewsWithIds.put(R.id.nav_view, 34);
    }

    /**
     * Starts at -1, every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MNewbaseactivityBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 35 covers the 34 ids in the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MNewbaseactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed. The casts follow the parent
        // constructor's parameter order, not slot order: the first argument is bindings[18]
        // (advancesearch) and the drawer is bindings[0].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[34]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[23]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[6]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.obdanex.app.customviews.MageNativeTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            );
        // Clears the root's tag so it can be reused, and setRootTag then links the root view back
        // to this binding object.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses, so any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags,
        // so it sees a consistent value.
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
        // There are no observed fields, so no change notification can mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
