package app.network

import app.startup.ApiResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The network functions of this package name the client as Session. */
typealias Session = ApiClient

fun Session.handleError(error: Exception, onError: ((Any?) -> Any?)?) = ApiClient.handleError(error, onError)

fun Session.handleRequestError(error: Exception, onError: ((Any?) -> Any?)?) = ApiClient.handleError(error, onError)

/** ApiClient.runRequest as Kotlin calls it: [block] runs on the IO dispatcher; its ApiResult. */
@Suppress("UNCHECKED_CAST")
suspend fun runRequest(block: suspend () -> Any?): ApiResult? =
    suspendCoroutineUninterceptedOrReturn { ApiClient.runRequest<Any?>(block as (Any?) -> Any?, it) } as ApiResult?

/** Runs [request]; a failure other than cancellation goes to handleError and yields null. */
internal suspend fun <T> Session.orNull(request: suspend () -> T): T? = try {
    request()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    handleError(e, null)
    null
}

/** requestData: posts [body] to [url] (without a body, an empty post, as sendData); the decrypted result, or null on failure. */
class SimpleRequestCoroutine(
    private val client: Session,
    private val unused: Any?,
    private val body: Any?,
    private val url: String,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        client.orNull { (if (body == null) client.service.sendData(url) else client.service.postData(url, body))?.let { client.decryptResponse(it) } }
}

/** requestTyped: posts [body] to [url] and converts the unwrapped data to [cls]. */
class ClientRequestCoroutine(
    private val client: Session,
    private val unused: Any?,
    private val body: Any?,
    private val url: String,
    private val cls: Class<*>,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.orNull {
        val data = ApiClient.unwrapResponse(client, client.service.postData(url, body))
        data?.let { client.gson.fromJson(client.gson.toJson(it), cls) }
    }
}

/** submitMap / submitValue: posts [body] to [url]; the service's result as it comes, or null on failure. */
class RequestCoroutine private constructor(
    private val client: Session,
    private val url: String,
    private val body: Any?,
) : suspend () -> Any? {
    constructor(url: String, client: Session, map: Map<*, *>?, completion: Any?) : this(client, url, map)
    constructor(client: Session, url: String, body: Any?, completion: Any?) : this(client, url, body)
    constructor(url: String, map: Map<*, *>?, client: Session, completion: Any?) : this(client, url, map)

    override suspend fun invoke(): ApiResult? = client.orNull { client.service.submitData(url, body) }
}

/** uploadFileRequest: uploads one multipart file part. */
class AdvertisingTaskCoroutine(
    private val client: Session,
    private val part: okhttp3.MultipartBody.Part,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.uploadAdvertisingFile(hf.x_2(part))
}

/**
 * Kind 2 looks up a member by keyword for the sales-management screen; the client form uploads
 * the school file with its text code.
 */
class TaskRequestCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val arg: Any?,
    private val code: okhttp3.RequestBody?,
) : suspend () -> Any? {
    constructor(target: Any?, arg: Any?, completion: Any?, kind: Int) : this(kind, target, arg, null)
    constructor(client: Session, part: okhttp3.MultipartBody.Part, code: okhttp3.RequestBody, completion: Any?) : this(-1, client, part, code)

    override suspend fun invoke(): Any? = when (kind) {
        2 -> refreshMemberState(target as uni.app.jiadadang.viewmodel.MemberListViewModel, arg as String)
        else -> (target as Session).uploadSchoolTask(hf.x_2(arg as okhttp3.MultipartBody.Part), hf.d0_2(code!!))
    }
}

/** The one client, as the Kotlin files fetch it. */
fun getClient(): ApiClient = ApiClient.instance

/** GET [path] and its data as [T] (null on failure). */
suspend inline fun <reified T> ApiClient.getPageInfo2(path: String): T? = fetchAs(path, T::class.java)
