/*
 * Talks to the wishlist service. requestToken fetches an access token with the app's client
 * credentials and stores it in WishlistSession, and every other call sends it as a bearer header,
 * so the token must be in place first. Each reply arrives on HttpJson's worker thread and is
 * posted to a LiveData: one field for each board action and for the customer lookup, while
 * requestToken returns a fresh one.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiResource
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.obdanex.app.utils.HttpJson
import com.obdanex.app.utils.Urls
import wishlist.WishlistSession
import java.net.URLEncoder

/** The wishlist boards' calls to the Growave service; each reply is posted to its LiveData. */
class WishlistViewModel : ViewModel() {
    var context: Context? = null
    val boardsResponse = MutableLiveData<ApiResource>()
    val customerIdResponse = MutableLiveData<ApiResource>()
    val updateBoardResponse = MutableLiveData<ApiResource>()
    val removeBoardResponse = MutableLiveData<ApiResource>()
    val createBoardResponse = MutableLiveData<ApiResource>()

    /** Gets an API token for the app's client credentials and keeps it in [WishlistSession]. */
    fun requestToken(showLoading: Boolean = true): LiveData<ApiResource> {
        val result = MutableLiveData<ApiResource>()
        // When showLoading is false, observers see only the outcome.
        if (showLoading) result.postValue(ApiResource.loading())
        val body = JsonObject()
        body.addProperty("client_id", Urls.growaveClientId)
        body.addProperty("client_secret", Urls.growaveClientSecret)
        HttpJson.send("POST", "$HOST/oauth/token", emptyMap(), body) { reply, error ->
            val token = reply?.takeIf { it.isJsonObject }?.asJsonObject?.get("access_token")
            // Only a JSON object reply with access_token counts. An empty body, any other shape or
            // a transport failure posts error, carrying the reply and the failure's message, which
            // is null when the call itself worked.
            if (token != null) {
                WishlistSession.token = token.asString
                result.postValue(ApiResource.success(reply))
            } else {
                result.postValue(ApiResource.error(reply, error?.message))
            }
        }
        return result
    }

    /** Looks the customer up by e-mail; the reply goes to [customerIdResponse]. */
    fun requestCustomerId(email: String, showLoading: Boolean = true): LiveData<ApiResource> {
        if (showLoading) customerIdResponse.postValue(ApiResource.loading())
        call("GET", "/users?email=" + encode(email), null, customerIdResponse)
        return customerIdResponse
    }

    fun fetchBoards(userId: String) = call("GET", "/boards?user_id=" + encode(userId), null, boardsResponse)

    fun createBoard(body: JsonObject) = call("POST", "/boards", body, createBoardResponse)

    fun updateBoard(boardId: String, body: JsonObject) = call("PUT", "/boards/" + encode(boardId), body, updateBoardResponse)

    fun removeBoard(boardId: String, userId: String) =
        call("DELETE", "/boards/" + encode(boardId) + "?user_id=" + encode(userId), null, removeBoardResponse)

    private fun call(method: String, path: String, body: JsonElement?, target: MutableLiveData<ApiResource>) {
        // The header is built from whatever token is stored when the call starts.
        val headers = mapOf("Authorization" to "Bearer " + WishlistSession.token)
        // HttpJson hands on non-2xx bodies, so a service-side error arrives here as success with
        // the error body; only a failed call posts error, and without a body.
        HttpJson.send(method, "$HOST/api/v1$path", headers, body) { reply, error ->
            target.postValue(if (error == null) ApiResource.success(reply) else ApiResource.error(null, error.message))
        }
    }

    /**
     * Form-encodes each path or query value as UTF-8: 'a b@c' becomes 'a+b%40c'.
     */
    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

    companion object {
        private const val HOST = "https://api.growave.io"
    }
}
