package com.obdanex.app.utils

import com.google.gson.JsonElement

/** One reply of a service call: its status, the JSON body (null when there is none) and the error. */
class ApiResponse(val status: Status, val data: JsonElement?, val error: Throwable?) {
    companion object {
        fun success(data: JsonElement?) = ApiResponse(Status.SUCCESS, data, null)
        fun error(error: Throwable) = ApiResponse(Status.ERROR, null, error)
    }
}
