package api

import com.google.gson.JsonElement

/** One state of a wishlist service call: its status, the reply body and the failure's message. */
class ApiResource(val status: ResourceStatus, val data: JsonElement?, val message: String?) {
    companion object {
        fun success(data: JsonElement?) = ApiResource(ResourceStatus.SUCCESS, data, null)
        fun error(data: JsonElement?, message: String?) = ApiResource(ResourceStatus.ERROR, data, message)
        fun loading() = ApiResource(ResourceStatus.LOADING, null, null)
    }
}
