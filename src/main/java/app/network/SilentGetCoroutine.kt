/*
 * GETs url, unwraps the response and converts it to resultClass, returning null on any failure
 * except cancellation.
 */
package app.network

import android.util.Log
import java.util.concurrent.CancellationException

suspend fun SilentGetCoroutine(
    session: Session,
    url: String,
    resultClass: Class<*>
): Any? {
    return try {
        try {
            val response = session.service.getData(url)
            val result = Session.unwrapResponse(session, response) ?: return null
            // The JSON round trip returns the unwrapped value as an instance of resultClass.
            session.gson.fromJson(session.gson.toJson(result), resultClass)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are only logged, never passed to the session's error handling.
            Log.w("NetRequest", "静默 GET 请求失败：$url", e)
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
