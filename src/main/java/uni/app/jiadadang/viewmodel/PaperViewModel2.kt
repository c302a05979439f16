package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import app.json.JsonUtils
import app.model.UserInfo
import app.network.NetworkErrorMapper
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PaperViewModel2 : ViewModel() {
    private val _state = MutableStateFlow(MockExamIntroUiState(0))
    val state: StateFlow<MockExamIntroUiState> = _state.asStateFlow()
    // The profile loader's name for the same flow.
    val mutableState: MutableStateFlow<MockExamIntroUiState> get() = _state
    // The number of questions of the paper's exam that the profile load prefetches (CoachActionCoroutine3), as the intro shows it.
    val questionCount = MutableStateFlow(0)

    internal suspend fun fetchPaperId(classId: Int): Result<Long> = runCatching {
        val resp = NetworkErrorMapper.getClient().postMap("exam/app/paper/list",
            mapOf("classId" to classId.toString()))
        if (resp?.code != 0) throw IllegalStateException(resp?.msg ?: "未找到相应的试卷，如果未登录请先登录。")
        var papers: List<MockExamPaperItem> = emptyList()
        // A parse failure is only logged and leaves the list empty, which then ends in the
        // not-found failure below.
        try {
            val parsed: List<MockExamPaperItem>? = JsonUtils.gson.fromJson(
                JsonUtils.gson.toJson(resp?.data),
                TypeToken.getParameterized(List::class.java, MockExamPaperItem::class.java).type
            )
            if (parsed != null) papers = parsed
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only the first paper is used. A missing id or an id of 0 counts as no paper.
        val id = papers.firstOrNull()?.id ?: 0L
        if (id == 0L) throw IllegalStateException("未找到相应的试卷，如果未登录请先登录。")
        id
    }

    /**
     * Any thrown error yields null instead of propagating.
     */
    internal suspend fun fetchUser(): UserInfo? =
        runCatching {
            NetworkErrorMapper.getClient().fetchAs("member/user/get", UserInfo::class.java)
        }.getOrNull()

    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun fetchPaperId(owner: PaperViewModel2, classId: Int): Any? = owner.fetchPaperId(classId)
        @JvmStatic suspend fun fetchUser(owner: PaperViewModel2) = owner.fetchUser()
    }
}
