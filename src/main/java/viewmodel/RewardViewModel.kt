/*
 * Sends every rewards call as a JSON POST through HttpJson and merges customer fields into each
 * body. fetchCampaigns stores its params, and the later earning, account, birthdate and tier posts
 * reuse them, so it should run first; spendReward brings its own. Replies arrive on a worker
 * thread and are posted to LiveData: a fresh one for each fetchCampaigns call, the shared spend
 * result for spends, and none for the other posts.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.obdanex.app.utils.ApiResponse
import com.obdanex.app.utils.HttpJson
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Calls the Stamped rewards service for the rewards screen and its lists. */
class RewardViewModel : ViewModel() {
    private val base = "https://stamped.io/api/"
    private var context: Context? = null
    private var requestParams: Map<String, String> = emptyMap()
    private val spendResult = MutableLiveData<ApiResponse>()

    fun setContext(context: Context) {
        this.context = context
    }

    fun rewardSpendResult(): LiveData<ApiResponse> = spendResult

    /** Campaigns and points of the customer in [params] (customerId, customerEmail, authToken). */
    fun fetchCampaigns(params: HashMap<String, String>): LiveData<ApiResponse> {
        requestParams = params
        val result = MutableLiveData<ApiResponse>()
        post("campaigns", JsonObject(), result)
        return result
    }

    /** Redeems the spending campaign [campaignId]; the reply goes to [rewardSpendResult]. */
    fun spendReward(params: HashMap<String, String>, campaignId: String) {
        val body = JsonObject()
        body.addProperty("campaignId", campaignId)
        // Passes params explicitly, so a spend carries customer fields even before fetchCampaigns
        // has stored any.
        post("rewards/spend", body, spendResult, params)
    }

    fun submitEarning(params: JsonObject) = post("earnings", params, null)

    fun createAccount() = post("accounts", JsonObject(), null)

    fun submitBirthdate(params: JsonObject) = post("birthdate", params, null)

    fun selectTier(tierId: String) {
        val body = JsonObject()
        body.addProperty("tier_id", tierId)
        post("tier", body, null)
    }

    /** HMAC-SHA256 of [message] keyed with [key], as lower-case hex. */
    fun generateAuthToken(message: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        // Formats each of the 32 digest bytes as two hex digits, giving 64 characters; a negative
        // byte prints as its unsigned value.
        return mac.doFinal(message.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun post(path: String, body: JsonObject, result: MutableLiveData<ApiResponse>?,
                     params: Map<String, String> = requestParams) {
        // addProperty replaces a same-named field, so a param overrides the body's own. With
        // nothing stored, selectTier sends just tier_id.
        params.forEach { (name, value) -> body.addProperty(name, value) }
        HttpJson.send("POST", base + path, emptyMap(), body) { data: JsonElement?, error: Throwable? ->
            result?.postValue(if (error == null) ApiResponse.success(data) else ApiResponse.error(error))
        }
    }
}
