package af

import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope

/**
 * Merged request blocks run with async (arity 2, kind). Kind 18 is the coach profile and kind 17
 * the student promotion QR of the coach dashboard load (app/ui/coach/v0_2.kt), as CoachApi names
 * them. The bodies of kinds 11, 12 (ui/coach/CoachCoroutine.kt) and 15, 16 (the dashboard's two
 * lists) are not in the source, so they yield no data (null, which the callers read as a failed request).
 */
class a0_2(arity: Int, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> CoachApi.getShareQrCode()
        18 -> CoachApi.getMemberInfo()
        // Not in the source: no request is made. The dashboard's two lists (15 banners, 16 jokes)
        // come back empty, the others with no data (null, read as a failed request).
        15, 16 -> emptyList<Any?>()
        else -> null
    }
}
