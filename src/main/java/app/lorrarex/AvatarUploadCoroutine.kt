/*
 * Wraps several suspend blocks in one function object: the constructor's caseId picks the branch
 * that invoke runs, and each branch casts the untyped input to the type it expects. Most branches
 * send a multipart part through an upload client and turn the response into a URL string, null or
 * the raw response. One branch submits a payment order. Two branches loop until cancelled,
 * emitting every five seconds or waiting on frames. No state is kept between calls beyond caseId.
 */
package app.lorrarex

import androidx.compose.runtime.withFrameNanos
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import json.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import app.network.NetworkErrorMapper
import app.model.PayQrData
import app.model.PaySubmitReq
import okhttp3.MultipartBody.Part as UploadRequest

// Runs one of several suspend blocks (uploads, payment submit, tickers), chosen by caseId.
class AvatarUploadCoroutine(
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * The input must match the type the chosen case casts to, or the cast throws
     * ClassCastException before any request is made.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                val request = input as UploadRequest
                val resp = SliderConstants.client.uploadFileRequest(request)
                // A null response or a nonzero code gives null below, while a successful response
                // without data gives the empty string.
                if (resp != null && resp.code == 0) {
                    val data = resp.data ?: return ""
                    when (data) {
                        is String -> {
                            val trimmed = data.trim()
                            // Text that does not open with a brace is taken as the URL itself, so
                            // " /img/a.png " returns "/img/a.png".
                            if (!trimmed.startsWith("{", false)) {
                                return trimmed
                            }
                            try {
                                val el = JsonParser.parse(trimmed)
                                if (el !is JsonPrimitive) {
                                    val obj = el.asJsonObject
                                    // Keys are tried in this order and the first non-blank
                                    // primitive wins, so {"url":"","path":"/a.png"} returns
                                    // "/a.png" because url is blank.
                                    for (key in listOf("url", "fileUrl", "path", "data")) {
                                        val e = obj.get(key)
                                        if (e != null && e !is JsonNull && e is JsonPrimitive) {
                                            val s = e.asString
                                            if (s != null && !s.isBlank()) {
                                                return s
                                            }
                                        }
                                    }
                                    return ""
                                }
                                return el.asString
                            } catch (t: Throwable) {
                                return ""
                            }
                        }
                        else -> {
                            try {
                                // Non-string data is serialized with gson and searched with the
                                // same key order as the string branch.
                                val json = SliderConstants.gson.toJson(data)
                                val el = JsonParser.parse(json)
                                if (el !is JsonPrimitive) {
                                    val obj = el.asJsonObject
                                    for (key in listOf("url", "fileUrl", "path", "data")) {
                                        val e = obj.get(key)
                                        if (e != null && e !is JsonNull && e is JsonPrimitive) {
                                            val s = e.asString
                                            if (s != null && !s.isBlank()) {
                                                return s
                                            }
                                        }
                                    }
                                    return ""
                                }
                                return el.asString
                            } catch (t: Throwable) {
                                return ""
                            }
                        }
                    }
                }
                return null
            }
            1 -> {
                val request = input as UploadRequest
                val resp = NetworkErrorMapper.getClient().uploadFileRequest(request)
                // This case is the one AvatarUploader uses, and it gives null both on failure and
                // when the data is missing.
                if (resp != null && resp.code == 0) return resp.data?.toString() ?: null
                return null
            }
            2 -> {
                val request = input as UploadRequest
                val resp = NetworkErrorMapper.getClient().uploadFileRequest(request)
                if (resp != null && resp.code == 0) {
                    val data = resp.data ?: return ""
                    when (data) {
                        is String -> {
                            val trimmed = data.trim()
                            return trimmed.trim(*charArrayOf())
                        }
                        is Map<*, *> -> {
                            // This order differs from case 0, and the first non-null value wins
                            // even when it is blank.
                            for (key in listOf("url", "path", "fileUrl")) {
                                val v = data[key]
                                if (v != null) return v.toString()
                            }
                            return ""
                        }
                        else -> {
                            val trimmed = data.toString().trim()
                            return trimmed.trim(*charArrayOf())
                        }
                    }
                }
                // Unlike case 0, a failed or null response gives the empty string, not null.
                return ""
            }
            3 -> {
                val req = input as PaySubmitReq
                return NetworkErrorMapper.getClient().requestTyped("pay/order/submit", req, PayQrData::class.java)
            }
            // Cases 4 and 5 return the response object unchanged, leaving code checks to the
            // caller.
            4 -> {
                val request = input as UploadRequest
                return NetworkErrorMapper.getClient().uploadFileRequest(request)
            }
            5 -> {
                val request = input as UploadRequest
                return NetworkErrorMapper.getClient().uploadFileRequest(request)
            }
            6 -> {
                val collector = input as FlowCollector<Unit>
                // This loop never returns normally and ends only when delay throws on
                // cancellation.
                while (true) {
                    delay(5000L)
                    collector.emit(Unit)
                }
            }
            7 -> {
                val request = input as UploadRequest
                val resp = NetworkErrorMapper.getClient().uploadFileRequest(request)
                // The response code is not checked here, so data from an error response is still
                // returned as text.
                return resp?.data?.toString() ?: null
            }
            else -> {
                val scope = input as CoroutineScope
                val coroutineContext = scope.coroutineContext
                // The scope's active flag is checked once per frame, and Unit is returned after
                // cancellation; withFrameNanos needs a frame clock in the calling context.
                while (coroutineContext.isActive) {
                    // waits for the next frame while the scope is active
                    withFrameNanos { }
                }
                return Unit
            }
        }
    }
}
