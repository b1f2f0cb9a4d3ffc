/*
 * Lists the signed-in customer's Seal subscriptions. onCreate inflates the layout, injects the
 * factory and adapter, builds the DashBoardViewModel, observes subscriptionResponse and then
 * requests subscriptions using the Seal token and the customer's email. The response either fills
 * SealSubscriptionAdapter or shows the empty-state view.
 */
package com.obdanex.app.dashboard.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.obdanex.app.MyApplication
import com.obdanex.app.R
import com.obdanex.app.basesection.activities.NewBaseActivity
import com.obdanex.app.dashboard.adapters.SealSubscriptionAdapter
import com.obdanex.app.dashboard.viewmodels.DashBoardViewModel
import com.obdanex.app.databinding.ActivityYourSubscriptionBinding
import com.obdanex.app.sharedprefsection.MagePrefs
import com.obdanex.app.utils.ApiResponse
import com.obdanex.app.utils.Urls
import com.obdanex.app.utils.ViewModelFactory

import org.json.JSONObject

class YourSubscription : NewBaseActivity() {

    lateinit var factory: ViewModelFactory
    lateinit var sealSubscriptionAdapter: SealSubscriptionAdapter
    private var dashboardmodel: DashBoardViewModel? = null
    lateinit var binding: ActivityYourSubscriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val parentView = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_your_subscription,
            parentView,
            true
        )

        (this.application as MyApplication).mageNativeAppComponent!!.doYourSubscription(this)

        showBackButton()
        hidenavbottom()
        // factory must already be set by the component call above, since reading a lateinit field
        // before assignment throws.
        dashboardmodel = ViewModelProvider(
            this,
            factory
        ).get(
            DashBoardViewModel::class.java
        )

        dashboardmodel!!.subscriptionResponse.observe(this) {
            consumeYourSubscription(it)
        }

        // Unlike the Loop screen, subscriptions here are looked up by the stored customer email
        // rather than the customer id.
        this.dashboardmodel!!.getYourSubscription(
            this,
            Urls.Data.sealToken,
            MagePrefs.getCustomerEmail()!!
        )



    }

    /**
     * Expects a body shaped like {"success":true,"payload":{"subscriptions":[...]}}. A null body,
     * success false, or an empty array all end with the empty-state view visible.
     */
    fun consumeYourSubscription(apiResponse: ApiResponse) {

        if (apiResponse.data != null) {
            val jsonObject = JSONObject(apiResponse.data.toString())
            val status = jsonObject.getBoolean("success")
            if (status) {

                    if(jsonObject.getJSONObject("payload").getJSONArray("subscriptions").length()>0) {
                        val jsonArray = jsonObject.getJSONObject("payload").getJSONArray("subscriptions")
                        // The adapter is given the array and then attached. This screen passes no
                        // view model, so there are no follow-up actions to observe.
                        sealSubscriptionAdapter.setData(jsonArray,this)
                        binding.subscriptionRecycler.adapter = sealSubscriptionAdapter
                    }else{
                        binding.subscriptempty.visibility = View.VISIBLE
                    }
            }else{
                binding.subscriptempty.visibility = View.VISIBLE
            }
        }else{
            binding.subscriptempty.visibility = View.VISIBLE
        }
    }
}
