package com.obdanex.app.utils

/**
 * The services' own addresses and keys. The system property "services.url" (for example
 * http://127.0.0.1:8765) sends every call to that server instead, under the service's host name:
 * https://api.example.com/v1/x becomes http://127.0.0.1:8765/api.example.com/v1/x.
 */
class Urls {
    companion object Data {
        val loopApi = "https://api.loopsubscriptions.com/v1/"
        val sealApi = "https://app.sealsubscriptions.com/api/v1/"
        val loopToken: String = "loop-obdanex-key"
        val sealToken: String = "seal-obdanex-key"
        val stampIO_API_PASSWORD: String = "stamped-local-password"
        val growaveClientId: String = "growave-obdanex-client"
        val growaveClientSecret: String = "growave-obdanex-secret"

        fun service(url: String): String {
            val local = System.getProperty("services.url") ?: return url
            return local.trimEnd('/') + "/" + url.substringAfter("://")
        }
    }
}
