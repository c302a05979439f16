package af

import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope

/**
 * Merged request blocks run with async (arity 2, kind). Kind 18 is the coach profile and kind 17
 * the student promotion QR of the coach dashboard load (app/ui/coach/v0_2.kt), as CoachApi names
 * them; kind 16 the dashboard's recruiting posts and kind 15 its banners. Kinds 11 and 12 are the two
 * counts that ui/coach/CoachCoroutine.kt kind 7 (sumAsyncCounts) adds; nothing builds that kind (its
 * (arity, completion) constructor has no caller), and their bodies are not in the source, so they yield no data.
 */
class a0_2(arity: Int, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        17 -> CoachApi.getShareQrCode()
        18 -> CoachApi.getMemberInfo()
        // The dashboard's recruiting posts: the first page of the content the jokes page lists
        // (ui/coach/CoachScreensKt.kt RecruitTextScreen, type 1); a failed request shows none.
        16 -> runCatching { CoachApi.fetchContentList(1, 1).list }.getOrDefault(emptyList<Any?>())
        // The dashboard's banners: the image list the app gives the signed-in member
        // (uni/app/jiadadang/viewmodel/ImageListLoader.kt: type 2 for a "vip" member, 11 otherwise);
        // a failed request shows none.
        15 -> runCatching { CoachApi.getImageList(if (CoachApi.getMemberInfo()?.getMemberType() == "vip") 2 else 11) }
            .getOrDefault(emptyList<Any?>())
        // Not in the source: no request is made; no data (null, read as a failed request).
        else -> null
    }
}
