package af

import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope

/**
 * Merged request blocks run with async (arity 2, kind). Kind 18 is the coach profile and kind 17
 * the student promotion QR of the coach dashboard load (app/ui/coach/v0_2.kt), as CoachApi names
 * them; kind 16 the dashboard's recruiting posts. The bodies of kinds 11, 12 (ui/coach/CoachCoroutine.kt) and 15
 * (the dashboard's banners) are not in the source, so they yield no data (null, which the callers read as a failed request).
 */
class a0_2(arity: Int, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> CoachApi.getShareQrCode()
        18 -> CoachApi.getMemberInfo()
        // The dashboard's recruiting posts: the first page of the content the jokes page lists
        // (ui/coach/CoachScreensKt.kt RecruitTextScreen, type 1); a failed request shows none.
        16 -> runCatching { CoachApi.fetchContentList(1, 1).list }.getOrDefault(emptyList<Any?>())
        // Not in the source: no request is made. The dashboard's banners (15) come back empty, the
        // others with no data (null, read as a failed request).
        15 -> emptyList<Any?>()
        else -> null
    }
}
