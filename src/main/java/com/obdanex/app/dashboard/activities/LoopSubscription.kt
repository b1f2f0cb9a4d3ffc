/*
 * Lists the signed-in customer's Loop subscriptions and reloads the list after every successful
 * change to one of them. onCreate inflates the layout, injects dependencies, builds the
 * DashBoardViewModel, observes five LiveData responses and then requests the list using the
 * customer's bare id. The list response either fills LoopSubscriptionAdapter or reveals the
 * empty-state view. Resume, pause, cancel and reactivate responses all go to one handler that, on
 * success, shows the server's message and fetches the list again.
 */
package com.obdanex.app.dashboard.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.obdanex.app.MyApplication
import com.obdanex.app.R
import com.obdanex.app.basesection.activities.NewBaseActivity
import com.obdanex.app.dashboard.adapters.LoopSubscriptionAdapter
import com.obdanex.app.dashboard.viewmodels.DashBoardViewModel
import com.obdanex.app.databinding.ActivityLoopSubscriptionBinding
import com.obdanex.app.sharedprefsection.MagePrefs
import com.obdanex.app.utils.ApiResponse
import com.obdanex.app.utils.Urls
import com.obdanex.app.utils.ViewModelFactory

import org.json.JSONObject

class LoopSubscription : NewBaseActivity() {

    lateinit var factory: ViewModelFactory
    lateinit var loopSubscriptionAdapter: LoopSubscriptionAdapter
    private var dashboardmodel: DashBoardViewModel? = null
    lateinit var binding: ActivityLoopSubscriptionBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated into the base activity's container with attachToRoot true, so it
        // sits inside the shared base screen.
        val parentView = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_loop_subscription,
            parentView,
            true
        )

        (this.application as MyApplication).mageNativeAppComponent!!.doLoopSubscription(this)
        showBackButton()
        hidenavbottom()
        // factory is lateinit, so this must run after the component call above has filled it in,
        // or reading it throws.
        dashboardmodel = ViewModelProvider(
            this,
            factory
        ).get(
            DashBoardViewModel::class.java
        )

        // The observers are registered before the first request below, so the initial list
        // response reaches consumeYourSubscription.
        dashboardmodel!!.loopSubscriptionResponse.observe(this) {
            consumeYourSubscription(it)
        }

        // Resume, pause, cancel and reactivate share one handler because each only needs a success
        // check followed by a list refresh.
        dashboardmodel!!.resumeLoopSubscriptionResponse.observe(this) {
            consumeSubscription(it)
        }

        dashboardmodel!!.pauseLoopSubscriptionResponse.observe(this) {
            consumeSubscription(it)
        }

        dashboardmodel!!.cancelLoopSubscriptionResponse.observe(this) {
            consumeSubscription(it)
        }

        dashboardmodel!!.reacivateLoopSubscriptionResponse.observe(this) {
            consumeSubscription(it)
        }

        // Customer id without the Shopify global id prefix and any query part
        this.dashboardmodel!!.getAllLoopSubscription(
            this,
            Urls.Data.loopToken,
            MagePrefs.getCustomerID()!!.replace("gid://shopify/Customer/", "").split("?")[0]
        )


    }

    /**
     * Handles the result of any of the four change actions. A null body gives a generic error
     * toast. A body with success true shows its message and triggers a refetch. A body with
     * success false changes nothing on screen.
     */
    fun consumeSubscription(apiResponse: ApiResponse) {
        if (apiResponse.data == null) {
            Toast.makeText(
                this,
                resources.getString(R.string.g_somethingWentWrong),
                Toast.LENGTH_LONG
            )
                .show()
            return
        }
        if (apiResponse.data!!.asJsonObject.get("success").asBoolean) {
            Toast.makeText(
                this,
                apiResponse.data!!.asJsonObject.get("message").asString,
                Toast.LENGTH_LONG
            )
                .show()

            this.dashboardmodel!!.getAllLoopSubscription(
                this,
                Urls.Data.loopToken,
                MagePrefs.getCustomerID()!!.replace("gid://shopify/Customer/", "")
                    .split("?")[0]
            )
        }


    }

    /**
     * Expects a body shaped like {"success":true,"data":{"subscriptions":[...]}}. When success is
     * false, nothing is shown, which leaves the screen as it was.
     */
    fun consumeYourSubscription(apiResponse: ApiResponse) {
        Log.d("tester123", "consumeYourSubscription: "+apiResponse.data)
        if (apiResponse.data != null) {
                val jsonObject = JSONObject(apiResponse.data.toString())
                val status = jsonObject.getBoolean("success")
                if (status) {

                    if(jsonObject.getJSONObject("data").getJSONArray("subscriptions").length()>0) {
                        val jsonArray = jsonObject.getJSONObject("data").getJSONArray("subscriptions")
                        // The adapter gets the same view model whose change responses are observed
                        // in onCreate.
                        loopSubscriptionAdapter.setData(jsonArray,this,this.dashboardmodel!!)
                        binding.subscriptionRecycler.adapter = loopSubscriptionAdapter
                    }else{
                        binding.subscriptempty.visibility = View.VISIBLE
                    }
                }
        }else{
            // A null body is treated the same as an empty list.
            binding.subscriptempty.visibility = View.VISIBLE
        }
    }
}
