/*
 * Reads the signed-in customer's id, e-mail and currency from app-private preferences; init must
 * run once before any getter, because the preferences field starts unset.
 */
package com.obdanex.app.sharedprefsection

import android.content.Context
import android.content.SharedPreferences

/** The signed-in customer's stored details, in the "MageInfo" preferences. */
object MagePrefs {
    private lateinit var sharedPreference: SharedPreferences

    fun init(context: Context) {
        sharedPreference = context.getSharedPreferences("MageInfo", Context.MODE_PRIVATE)
    }

    /**
     * Each getter returns null for a key that was never stored.
     */
    fun getCustomerID(): String? = sharedPreference.getString("customerID", null)

    fun getCustomerEmail(): String? = sharedPreference.getString("customerEmail", null)

    fun getCurrency(): String? = sharedPreference.getString("currency", null)
}
