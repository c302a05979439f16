package app.core

import app.network.ApiClient
import app.network.orNull
import kotlinx.coroutines.CoroutineScope

/**
 * fetchAs / fetchMapAs: GET [url] (with the query [map] when given), unwrap the result and convert
 * its data to [cls]; a failure other than cancellation goes to handleError and yields null.
 */
class FetchCoroutine private constructor(
    private val client: ApiClient,
    private val url: String,
    private val map: Map<*, *>?,
    private val cls: Class<*>,
) : suspend (CoroutineScope) -> Any? {
    constructor(url: String, client: ApiClient, cls: Class<*>, completion: Any?) : this(client, url, null, cls)
    constructor(client: ApiClient, url: String, map: Map<*, *>?, cls: Class<*>, completion: Any?) : this(client, url, map, cls)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = client.orNull {
        val response = if (map == null) client.service.getData(url) else client.service.queryData(url, map as Map<String, Any?>)
        ApiClient.unwrapResponse(client, response)?.let { client.gson.fromJson(client.gson.toJson(it), cls) }
    }
}
