package app.lorrarex

import app.network.ApiClient
import app.startup.ApiResult

// The request shapes the repositories call on the shared ApiClient. Each goes through the
// client's Retrofit service and its response decryption; a typed read yields null unless the
// code is 0 and data is present.

suspend fun ApiClient.requestData(url: String, body: Any?): ApiResult? = decryptResponse(service.postData(url, body))

suspend fun ApiClient.postJson(url: String, body: Any?): ApiResult? = decryptResponse(service.postData(url, body))

suspend fun ApiClient.putJson(url: String, body: Any?): ApiResult? = decryptResponse(service.updateData(url, body))

suspend fun ApiClient.postUrl(url: String): ApiResult? = decryptResponse(service.sendData(url))

suspend fun <T> ApiClient.requestTyped(url: String, body: Any?, cls: Class<T>): T? =
    readData(decryptResponse(service.postData(url, body)), cls)

suspend fun <T> ApiClient.getObject(url: String, cls: Class<T>): T? = readData(decryptResponse(service.getData(url)), cls)

suspend fun <T> ApiClient.queryObject(url: String, params: Map<String, Any?>, cls: Class<T>): T? =
    readData(decryptResponse(service.queryData(url, params)), cls)

fun <T> ApiClient.readData(result: ApiResult?, cls: Class<T>): T? {
    if (result == null || result.code != 0) return null
    val data = result.data ?: return null
    return gson.fromJson(gson.toJson(data), cls)
}
