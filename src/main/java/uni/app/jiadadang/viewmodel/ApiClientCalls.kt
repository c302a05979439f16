package uni.app.jiadadang.viewmodel

import app.network.ApiClient
import app.startup.ApiResult

// Suspend calls the view models make on ApiClient, over its ApiService.

class RawPostResponse(val body: ApiResult?)

suspend fun ApiClient.post(path: String, body: Any?): ApiResult? =
    decryptResponse(service.postData(path, body ?: emptyMap<String, Any>()))

@JvmName("requestDataTyped")
suspend fun <T> ApiClient.requestData(path: String, body: Any? = null): ApiResult? =
    decryptResponse(service.postData(path, body ?: emptyMap<String, Any>()))

suspend fun ApiClient.requestData(path: String, body: Any? = null): ApiResult? = requestData<Any?>(path, body)

suspend fun ApiClient.requestFormPost(path: String, body: Map<String, Any?>): ApiResult? = post(path, body)

suspend fun ApiClient.requestRawPost(path: String, body: Map<String, Any?>): RawPostResponse = RawPostResponse(post(path, body))

suspend fun ApiClient.postEmpty(path: String): ApiResult? = decryptResponse(service.sendData(path))

suspend fun ApiClient.postMap(path: String, body: Map<String, Any?>): ApiResult? = post(path, body)

suspend fun ApiClient.get(path: String, params: Map<String, Any?> = emptyMap()): ApiResult? =
    if (params.isEmpty()) service.getData(path) else service.queryData(path, params)

suspend fun ApiClient.requestMap(path: String, params: Map<String, Any?>): ApiResult? = get(path, params)

// Data of a code-0 answer converted to cls; anything else gives null.
suspend fun <T> ApiClient.getObject(path: String, cls: Class<T>, params: Map<String, Any?> = emptyMap()): T? {
    val result = get(path, params)
    if (result == null || result.code != 0 || result.data == null) return null
    return gson.fromJson(gson.toJson(result.data), cls)
}

suspend fun <T> ApiClient.fetchMapAs(path: String, query: Map<String, Any?>, cls: Class<T>): T? = getObject(path, cls, query)

suspend inline fun <reified T> ApiClient.silentGet(path: String): T? =
    runCatching { getObject(path, T::class.java) }.getOrNull()

// Callers that hold ApiClient.instanceHolder (the lazy client) call through it directly.
suspend inline fun <reified T> yd.m_2<*>.fetchMapAs(path: String, query: Map<String, Any?>): T? =
    (value as ApiClient).getObject(path, T::class.java, query)

suspend inline fun <reified T> yd.m_2<*>.fetchAs(path: String): T? = (value as ApiClient).getObject(path, T::class.java)

// POSTs body and converts the data of a code-0 answer to cls; another code throws ApiException.
suspend fun <T> ApiClient.requestTyped(path: String, body: Any?, cls: Class<T>): T? {
    val data = ApiClient.`access$unwrapResponse`(this, post(path, body)) ?: return null
    return gson.fromJson(gson.toJson(data), cls)
}

suspend inline fun <reified T> ApiClient.requestTyped(path: String, param: Any? = null): T? = requestTyped(path, param, T::class.java)

// Typed forms: the data of a code-0 answer converted to cls, otherwise null.
suspend fun <T> ApiClient.post(path: String, body: Any?, cls: Class<T>): T? {
    val result = post(path, body)
    if (result == null || result.code != 0 || result.data == null) return null
    return gson.fromJson(gson.toJson(result.data), cls)
}

suspend fun <T> ApiClient.get(path: String, params: Map<String, Any?>, cls: Class<T>): T? = getObject(path, cls, params)

suspend fun <T> ApiClient.get(path: String, cls: Class<T>): T? = getObject(path, cls)
