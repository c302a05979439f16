package uni.app.jiadadang.viewmodel

import app.lorrarex.postUrl
import app.network.ApiClient
import app.startup.ApiResult

// The shapes of ApiClient calls the view models make that ApiClient itself lacks; each hands on to
// a member of ApiClient.

class RawPostResponse(val body: ApiResult?)

suspend fun ApiClient.post(path: String, body: Any?): ApiResult? = requestData(path, body)

// Named-argument / type-argument callers (SubmitCommentTask, CommentLikeCoroutine, CouponViewModel):
// the Java member takes neither, positional calls still reach the member.
@JvmName("requestDataTyped")
suspend fun <T> ApiClient.requestData(path: String, body: Any? = null): ApiResult? = requestData(path, body)

suspend fun ApiClient.requestData(path: String): ApiResult? = requestData(path, null)

suspend fun ApiClient.requestFormPost(path: String, body: Map<String, Any?>): ApiResult? = post(path, body)

suspend fun ApiClient.requestRawPost(path: String, body: Map<String, Any?>): RawPostResponse = RawPostResponse(post(path, body))

suspend fun ApiClient.postEmpty(path: String): ApiResult? = postUrl(path)

// Callers that name the arguments (ExamDataLambda: path/body; CommentLikeCoroutine: path/query) reach
// the members through these; positional calls reach the members themselves.
suspend fun ApiClient.postMap(path: String, body: Map<String, Any?>): ApiResult? = postMap(path, body)

suspend fun <T> ApiClient.fetchMapAs(path: String, query: Map<String, Any?>, type: Class<T>): T? = fetchMapAs(path, query, type)

suspend fun ApiClient.get(path: String, params: Map<String, Any?> = emptyMap()): ApiResult? = fetchMap(path, params)

// Typed GET without parameters (the member fetch(url, map) posts a map).
suspend fun <T> ApiClient.fetch(path: String, cls: Class<T>): T? = fetchAs(path, cls)

suspend fun ApiClient.requestMap(path: String, params: Map<String, Any?>): ApiResult? = get(path, params)

// Data of a code-0 answer converted to cls; anything else gives null.
suspend fun <T> ApiClient.getObject(path: String, cls: Class<T>, params: Map<String, Any?> = emptyMap()): T? =
    if (params.isEmpty()) fetchAs(path, cls) else fetchMapAs(path, params, cls)

suspend inline fun <reified T> ApiClient.silentGet(path: String): T? =
    app.network.SilentGetCoroutine(this, path, T::class.java) as T?

// Callers that hold ApiClient.instanceHolder (the lazy client) call through it directly.
suspend inline fun <reified T> yd.m_2<*>.fetchMapAs(path: String, query: Map<String, Any?>): T? =
    (value as ApiClient).fetchMapAs(path, query, T::class.java)

suspend inline fun <reified T> yd.m_2<*>.fetchAs(path: String): T? = (value as ApiClient).fetchAs(path, T::class.java)

suspend inline fun <reified T> ApiClient.requestTyped(path: String, param: Any? = null): T? = requestTyped(path, param, T::class.java)

// Typed form of post: the data of a code-0 answer converted to cls, otherwise null.
suspend fun <T> ApiClient.post(path: String, body: Any?, cls: Class<T>): T? {
    val result = post(path, body)
    if (result == null || result.code != 0 || result.data == null) return null
    return gson.fromJson(gson.toJson(result.data), cls)
}

// The list under [entityKey] of the data of a code-0 answer of [endpoint], read as [listType];
// anything else gives an empty list.
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiClient.ListDataLoader(endpoint: String, entityKey: String, listType: java.lang.reflect.Type): T {
    val result = fetchMap(endpoint, emptyMap<String, Any?>())
    val data = if (result != null && result.code == 0) (result.data as? Map<*, *>)?.get(entityKey) else null
    return (if (data == null) emptyList<Any?>() else gson.fromJson(gson.toJson(data), listType)) as T
}

// DELETE with query parameters (ApiService.deleteData); the decrypted answer, or null on failure.
suspend fun ApiClient.fetchDelete(path: String, params: Map<String, Any?>): ApiResult? =
    app.network.runRequest {
        runCatching { service.deleteData(path, params)?.let { decryptResponse(it) } }.getOrNull()
    }
