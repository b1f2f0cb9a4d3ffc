/*
 * Defines the bindings for the Loop and Seal subscription screens and their list rows. Each
 * binding looks its views up by id only and holds no variables. Every Impl runs mapBindings with a
 * shared id table, and the abstract parent reads and casts the slots it needs. Both screens share
 * one table, and both row kinds share another, so the order of ids in each table fixes the slot
 * numbers for every binding that uses it.
 */
package com.obdanex.app.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.obdanex.app.R
import com.obdanex.app.customviews.MageNativeButton
import com.obdanex.app.customviews.MageNativeTextView

/* Bindings of the two subscription screens and their rows: views looked up by id, no variables. */

private fun ids(vararg ids: Int) = SparseIntArray().apply { ids.forEachIndexed { i, id -> put(id, i + 1) } }

/**
 * The ids land in slots 1 and 2, and slot 0 is the root. That is why these screens pass a count of
 * 3 to mapBindings.
 */
private val SCREEN_IDS = ids(R.id.subscription_recycler, R.id.subscriptempty)
/**
 * These ids fill slots 1 to 10, with R.id.txtdata in slot 1 and R.id.editsubsc in slot 10, so the
 * rows pass 11. Reordering this list shifts the slots read by both row bindings.
 */
private val ROW_IDS = ids(R.id.txtdata, R.id.deliverydatetxt, R.id.totalvaluetxt, R.id.statustxt, R.id.txtdatacreatedat,
    R.id.pausesubsc, R.id.resumesubsc, R.id.cancelsubsc, R.id.reactivatesubsc, R.id.editsubsc)

abstract class ActivityLoopSubscriptionBinding(c: Any?, root: View, b: Array<Any?>) : PlainBinding(c, root) {
    // The array is built in the Impl's constructor argument, so it exists before these properties
    // are initialised. A view missing from the layout leaves its slot null, and the non-null cast
    // then throws.
    @JvmField val subscriptionRecycler = b[1] as RecyclerView
    @JvmField val subscriptempty = b[2] as MageNativeTextView
}

class ActivityLoopSubscriptionBindingImpl(c: DataBindingComponent?, root: View) :
    ActivityLoopSubscriptionBinding(c, root, mapBindings(c, root, 3, null, SCREEN_IDS))

abstract class ActivityYourSubscriptionBinding(c: Any?, root: View, b: Array<Any?>) : PlainBinding(c, root) {
    @JvmField val subscriptionRecycler = b[1] as RecyclerView
    @JvmField val subscriptempty = b[2] as MageNativeTextView
}

class ActivityYourSubscriptionBindingImpl(c: DataBindingComponent?, root: View) :
    ActivityYourSubscriptionBinding(c, root, mapBindings(c, root, 3, null, SCREEN_IDS))

abstract class SubscriptionListItemBinding(c: Any?, root: View, b: Array<Any?>) : PlainBinding(c, root) {
    @JvmField val txtdata = b[1] as MageNativeTextView
    @JvmField val deliverydatetxt = b[2] as MageNativeTextView
    @JvmField val totalvaluetxt = b[3] as MageNativeTextView
    @JvmField val statustxt = b[4] as MageNativeTextView
    @JvmField val txtdatacreatedat = b[5] as MageNativeTextView
    /**
     * Loop rows read slots 1 to 9 and never read slot 10, the edit button.
     */
    @JvmField val pausesubsc = b[6] as MageNativeButton
    @JvmField val resumesubsc = b[7] as MageNativeButton
    @JvmField val cancelsubsc = b[8] as MageNativeButton
    @JvmField val reactivatesubsc = b[9] as MageNativeButton
}

class SubscriptionListItemBindingImpl(c: DataBindingComponent?, root: View) :
    SubscriptionListItemBinding(c, root, mapBindings(c, root, 11, null, ROW_IDS))

abstract class SealsubscriptionListItemBinding(c: Any?, root: View, b: Array<Any?>) : PlainBinding(c, root) {
    @JvmField val txtdata = b[1] as MageNativeTextView
    @JvmField val deliverydatetxt = b[2] as MageNativeTextView
    @JvmField val totalvaluetxt = b[3] as MageNativeTextView
    @JvmField val statustxt = b[4] as MageNativeTextView
    @JvmField val txtdatacreatedat = b[5] as MageNativeTextView
    /**
     * Seal rows read slots 1 to 5 and then slot 10, skipping the four action buttons in slots 6 to
     * 9. A layout without R.id.editsubsc fails this cast.
     */
    @JvmField val editsubsc = b[10] as MageNativeButton
}

class SealsubscriptionListItemBindingImpl(c: DataBindingComponent?, root: View) :
    SealsubscriptionListItemBinding(c, root, mapBindings(c, root, 11, null, ROW_IDS))
