/*
 * Loads the coach page by starting three repository requests at once in the caller's scope, then
 * writing the results into shared Compose state. The nickname replaces the coach name only while
 * it still holds the default "教练". Each banner is written only if it is still null, so a value set
 * elsewhere first is kept. The loading flag is cleared last, after all three awaits.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import app.model.CoachBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.lorrarex.CoachApi as CoachRepository

/**
 * 加载教练页数据：并发请求后填充尚未设置的字段，最后结束加载状态。
 */
internal class CoachDataLoader(
    private val coachFlow: MutableState<String>,
    private val pageFlow: MutableState<CoachBanner?>,
    private val loadingFlow: MutableState<Boolean>,
    private val coachRepo: CoachRepository,
    private val classFlow: MutableState<CoachBanner?>,
) {
    suspend fun load(scope: CoroutineScope) {
        val userInfoRequest = scope.async { coachRepo.fetchUserInfo() }
        val coachesRequest = scope.async { coachRepo.fetchDirectCoaches() }
        val classesRequest = scope.async { coachRepo.fetchClassCoaches() }
        // A missing or blank nickname becomes null, so the name stays unchanged.
        val derivedCoach = userInfoRequest.await()?.nickname
            ?.takeIf { it.isNotBlank() }
        if (coachFlow.value == "教练" && derivedCoach != null) {
            coachFlow.value = derivedCoach
        }
        // 各取一条随机项，只填充仍为空的字段
        val remotePage = coachesRequest.await().randomOrNull()
        val remoteClass = classesRequest.await().randomOrNull()
        if (pageFlow.value == null) {
            pageFlow.value = remotePage
        }
        if (classFlow.value == null) {
            classFlow.value = remoteClass
        }
        loadingFlow.value = false
    }
}
