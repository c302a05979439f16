/*
 * Sends params to url through session.service: deleteData when requestMethod is 0, queryData for
 * any other value. Returns the decrypted response or null.
 */
package app.network

import app.startup.ApiResult
import java.util.concurrent.CancellationException

suspend fun SafeFetchCoroutine(
    session: Session,
    url: String,
    params: Map<String, Any?>,
    requestMethod: Int = 0
): ApiResult? {
    return try {
        try {
            val service = session.service
            val response = if (requestMethod == 0) {
                service.deleteData(url, params)
            } else {
                service.queryData(url, params)
            }
            if (response != null) session.decryptResponse(response) else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            session.handleRequestError(e, null)
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
