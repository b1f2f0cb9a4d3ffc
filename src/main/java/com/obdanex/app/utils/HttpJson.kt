package com.obdanex.app.utils

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/** Sends JSON requests off the main thread and hands back the parsed reply body. */
object HttpJson {
    private val executor = Executors.newCachedThreadPool()

    /**
     * Calls [url] through [Urls.Data.service]; [reply] gets the body (null when empty) or the
     * failure. Replies outside 2xx still hand on their body, as the services put errors in it.
     */
    fun send(method: String, url: String, headers: Map<String, String>, body: JsonElement?,
             reply: (JsonElement?, Throwable?) -> Unit) {
        executor.execute {
            try {
                val connection = URL(Urls.service(url)).openConnection() as HttpURLConnection
                connection.requestMethod = method
                connection.setRequestProperty("Content-Type", "application/json")
                headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                if (body != null) {
                    connection.doOutput = true
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
                reply(if (text.isBlank()) null else JsonParser.parseString(text), null)
            } catch (e: Exception) {
                reply(null, e)
            }
        }
    }
}
