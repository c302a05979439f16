package network

import app.network.ApiClient
import app.startup.ApiResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The shared API client as Kotlin callers reach it: Session.client.runRequest posts params to the
 * action path and gives the parsed result, or null.
 */
object Session {
    val client: Client
        get() = Client(ApiClient.instanceHolder.value as ApiClient)

    class Client(val api: ApiClient) {
        suspend fun <T> runRequest(action: String, params: Any?): ApiResult? =
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ApiClient.`requestData$default`(api, action, params, cont, 0)
            } as ApiResult?
    }
}
