/*
 * Sends the subscription requests and reports each reply on its own LiveData. Every public call
 * goes through call. The five Loop calls first go through loop, which adds the Loop base URL and
 * the X-Loop-Token header. The Seal lookup builds its own URL and uses X-Seal-Token. Each observer
 * should watch the LiveData that matches its action.
 */
package com.obdanex.app.dashboard.viewmodels

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.obdanex.app.utils.ApiResponse
import com.obdanex.app.utils.HttpJson
import com.obdanex.app.utils.Urls
import java.net.URLEncoder

/** Loads and changes the customer's Loop and Seal subscriptions; replies arrive on the LiveData. */
class DashBoardViewModel : ViewModel() {
    val loopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val resumeLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val pauseLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val cancelLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val reacivateLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val subscriptionResponse = MutableLiveData<ApiResponse>()

    /**
     * The customer id is put into the path as given, not URL-encoded.
     */
    fun getAllLoopSubscription(context: Context, token: String, customerId: String) =
        loop("GET", "customers/$customerId/subscriptions", token, null, loopSubscriptionResponse)

    fun getPauseLoopSubscription(activity: Activity, token: String, params: JsonObject) =
        loop("POST", "subscriptions/pause", token, params, pauseLoopSubscriptionResponse)

    fun getResumeLoopSubscription(activity: Activity, token: String, params: JsonObject) =
        loop("POST", "subscriptions/resume", token, params, resumeLoopSubscriptionResponse)

    fun getCancelLoopSubscription(activity: Activity, token: String, params: JsonObject) =
        loop("POST", "subscriptions/cancel", token, params, cancelLoopSubscriptionResponse)

    fun getReactivateLoopSubscription(activity: Activity, token: String, params: JsonObject) =
        loop("POST", "subscriptions/reactivate", token, params, reacivateLoopSubscriptionResponse)

    fun getYourSubscription(context: Context, token: String, email: String) =
        call("GET", Urls.sealApi + "subscriptions?email=" + URLEncoder.encode(email, "UTF-8"),
            mapOf("X-Seal-Token" to token), null, subscriptionResponse)

    private fun loop(method: String, path: String, token: String, body: JsonObject?, target: MutableLiveData<ApiResponse>) =
        call(method, Urls.loopApi + path, mapOf("X-Loop-Token" to token), body, target)

    private fun call(method: String, url: String, headers: Map<String, String>, body: JsonObject?,
                     target: MutableLiveData<ApiResponse>) {
        // postValue can be called from any thread, so the thread the reply arrives on does not
        // matter. If several replies are posted before the main thread runs, observers see only
        // the last one. When an error is present it wins over any data.
        HttpJson.send(method, url, headers, body) { data, error ->
            target.postValue(if (error != null) ApiResponse.error(error) else ApiResponse.success(data))
        }
    }
}
