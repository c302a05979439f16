/*
 * Holds the state for a personal page as Compose state, so the UI recomposes whenever a value is
 * assigned: topic-grouped post sections, a fixed subject list, the current message category, the
 * owner's post statistics, notifications and a loading flag. Network reads in fetchOwnerPosts and
 * refreshStatistics absorb failures and fall back to default-constructed objects, so callers never
 * see null. reload starts loadGroups on viewModelScope, so that work is cancelled when the
 * ViewModel is cleared.
 */
package uni.app.jiadadang.ui.mine

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.model.CommunityData
import app.model.MessageRecordItem
import app.model.PostsResponse
import app.network.ApiClient
import app.network.NetworkErrorMapper

/**
 * 个人中心页的 ViewModel：社区帖分组、科目列表、消息分类与通知列表。
 */
class MineViewModel2 : ViewModel() {

    // 按话题分组的社区帖
    var posts by mutableStateOf<List<MinePostSection>>(emptyList())

    // 科目列表：名称、标识与话题 id
    val subjects = listOf(
        CommunityData("科一理论考", "subject1", 1),
        CommunityData("科二场地考", "subject2", 2),
        CommunityData("科三道路考", "subject3", 3),
        CommunityData("科四理论考", "subject4", 4),
        CommunityData("满分学习", "fullMark", 5),
        CommunityData("注销恢复", "cancelRecovery", 6),
        CommunityData("三力测试", "threeTest", 7)
    )

    // 当前消息分类，默认 Message
    @JvmField val messageType = mutableStateOf<MineSection>(MineSection.Message)
    /**
     * refreshStatistics replaces this whole value; a null result or a thrown exception falls back
     * to a fresh MinePostStatistics(), so it is never null.
     */
    @JvmField val filterState = mutableStateOf<MinePostStatistics>(MinePostStatistics())
    /**
     * reportNotificationClick replaces this list with a mapped copy rather than editing records in
     * place, so observers see the change.
     */
    @JvmField val notifications = mutableStateOf<List<MessageRecordItem>>(emptyList())
    @JvmField val isLoading = mutableStateOf(false)

    /**
     * 按话题与页码拉取本人的帖子（每页 3 条）；失败时返回空结果。
     */
    suspend fun fetchOwnerPosts(topicId: Int, pageNo: Int): PostsResponse {
        // A thrown exception or a null result both yield an empty PostsResponse(), so callers
        // cannot tell a failure from an empty page; with pageSize fixed at 3, pageNo 2 asks for
        // items 4 to 6.
        return runCatching {
            ApiClient.client.fetchMapAs(
                "member/app/posts/page/owner",
                mapOf("topicIds" to topicId, "pageNo" to pageNo, "pageSize" to 3),
                PostsResponse::class.java
            )
        }.getOrNull() ?: PostsResponse()
    }

    // Fetches the owner's post statistics; a failed fetch shows zeros.
    suspend fun refreshStatistics() {
        // The nullable cast lets a null body reach the elvis fallback.
        filterState.value = runCatching {
            NetworkErrorMapper.getClient().fetchAs("member/app/posts/owner/statistics", MinePostStatistics::class.java) as MinePostStatistics?
        }.getOrNull() ?: MinePostStatistics()
    }

    // 重新加载帖子分组
    fun reload() {
        // Returns at once; posts is updated later, when loadGroups finishes in the coroutine.
        viewModelScope.launch { loadGroups() }
    }

    // The name the my-posts start block (compose3 SuspendTaskAction kind 15) calls after it has
    // launched the statistics and notification loads: the post groups' load.
    fun loadUserInfo() = reload()
}
