/*
 * Resolves the paper id for a class and loads the user profile through the shared network client,
 * next to a state holder seeded with an initial PcMockExamIntroUiState. fetchPaperId wraps its
 * whole request-and-parse path in runCatching, so a missing paper comes back as a failed Result,
 * as does any thrown error. fetchUser instead turns any non-cancellation error into null. The
 * companion forwards to both as static methods taking the owning instance.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import app.content.EmptyIndexConfig
import app.core.TypeLiterals
import app.model.UserInfo
import app.network.NetworkErrorMapper
import kotlin.coroutines.cancellation.CancellationException

class ExamViewModel2 : ViewModel() {
    @JvmField val stateFlow: af.t0<PcMockExamIntroUiState> = af.k0_2.b(PcMockExamIntroUiState(false, null, 0L, null, null, null, false, 0xFF))
    val state: af.e0_2<PcMockExamIntroUiState> = af.e0_2(stateFlow)
    var loadCount: Int = 0

    suspend fun fetchPaperId(classId: Int): Result<Long> = runCatching {
        val result = NetworkErrorMapper.getClient().postMap(
            "exam/app/paper/list",
            mapOf("classId" to classId.toString())
        )
        // A null response or a non-zero code fails the Result, carrying the server message when
        // there is one.
        if (result == null || result.code != 0) {
            throw IllegalStateException(result?.msg ?: "未找到相应的试卷，如果未登录请先登录。")
        }
        var papers: List<MockExamPaperItem> = emptyList()
        // The data is written back to JSON and re-read as a typed list; a parse error only leaves
        // the list empty, which then fails at the id check.
        try {
            val parsed = EmptyIndexConfig.tracker.fromJson<List<MockExamPaperItem>>(
                EmptyIndexConfig.tracker.toJson(result.data),
                TypeLiterals.getParameterized(List::class.java, MockExamPaperItem::class.java).type
            )
            if (parsed != null) {
                papers = parsed
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only the first paper counts, and an id of 0 means none: an empty list gives 0L and
        // throws.
        val paperId = papers.firstOrNull()?.id ?: 0L
        if (paperId == 0L) {
            throw IllegalStateException("未找到相应的试卷，如果未登录请先登录。")
        }
        paperId
    }

    suspend fun fetchUser(): UserInfo? {
        return try {
            NetworkErrorMapper.getClient().fetchAs("member/user/get", UserInfo::class.java)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun fetchPaperId(owner: ExamViewModel2, classId: Int): Any? = owner.fetchPaperId(classId)
        @JvmStatic suspend fun fetchUser(owner: ExamViewModel2) = owner.fetchUser()
    }
}
