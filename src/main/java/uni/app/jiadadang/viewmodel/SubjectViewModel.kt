package uni.app.jiadadang.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.model.HelpCenterData
import app.model.NoticeItem
import app.network.NetworkErrorMapper

class SubjectViewModel(
    private val savedState: SavedStateHandle
) : ViewModel() {

    // The same handle under the name the Java topic selection (SuspendTaskLambda kind 6) reads.
    @JvmField val savedStateHandle: SavedStateHandle = savedState

    var requestSeq = 0
    private val rawItems = mutableStateOf(listOf<NoticeItem>())
    @JvmField val selectedItem = mutableStateOf<NoticeItem?>(null)
    val selectedTopicId = mutableStateOf(
        value = savedState.get<Int>("community_selected_topic_id") ?: 5
    )
    val pageState = mutableStateOf(
        TopicStatistics()
    )
    // The topic's posts (LoadTopicPostsPageCoroutine pages them in) and whether more may follow.
    val items = mutableStateOf(emptyList<app.model.PostItem>())
    val hasMore = mutableStateOf(true)
    val isLoading = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    private val showLoading = mutableStateOf(true)
    var nextPage = 1
    val pageSize = 10
    val selectedTopic: Int get() = selectedTopicId.value

    // The Java community screens' names: the topic list, the selected topic's notice and its
    // statistics.
    @JvmField val topics = rawItems
    @JvmField val notice = selectedItem
    @JvmField val topicStats = pageState

    private suspend fun fetchItems() {
        val records = NetworkErrorMapper.getClient()
            .requestTyped(
                "cms/app/contentManage/page",
                mapOf(
                    "pageNo" to 1,
                    "pageSize" to 10,
                    "contentType" to 5
                ),
                HelpCenterData::class.java
            )
        // A null response is treated as an empty list.
        rawItems.value = records?.list ?: emptyList()
        val target = rawItems.value.firstOrNull {
            // A null title is parsed as "", which maps to 5, so untitled items match topic 5. When
            // several titles map to one topic, the first one wins.
            parseSubjectLevel(it.title ?: "") == selectedTopic
        }
        // A title match wins. Otherwise the previous selection is kept, then the last item. It
        // stays null only when the list is empty and nothing was selected before.
        selectedItem.value = target ?: selectedItem.value ?: rawItems.value.lastOrNull()
    }

    // The topic selection (SuspendTaskLambda kind 6) re-applied to the items already loaded: the
    // same choice as at the end of fetchItems, without a request.
    fun applyTopicFilter() {
        val target = rawItems.value.firstOrNull { parseSubjectLevel(it.title ?: "") == selectedTopic }
        selectedItem.value = target ?: selectedItem.value ?: rawItems.value.lastOrNull()
    }

    fun loadPage(topicId: Int, seq: Int, refresh: Boolean) {
        viewModelScope.launch {
            loadTopicPostsPage(refresh, topicId, seq)
        }
    }

    fun refresh() {
        val topicId = selectedTopic
        requestSeq++
        nextPage = 1
        showLoading.value = true
        // Refresh empties the visible list before reloading, while selectTopic keeps it.
        items.value = emptyList()
        viewModelScope.launch {
            fetchItems()
        }
        loadPage(topicId, requestSeq, true)
        // The topic's statistics for the header (ComposeLambda2 kind 2).
        viewModelScope.launch { loadTopicStats(topicId) }
    }

    fun selectTopic(topicId: Int) {
        // Only reloads when the given topic is the one currently selected.
        if (selectedTopic != topicId) return
        requestSeq++
        nextPage = 1
        showLoading.value = true
        viewModelScope.launch {
            fetchItems()
        }
        loadPage(topicId, requestSeq, true)
    }

    fun currentKey(): Int = selectedTopic

    // Mode 0 of TopicStatsLoader: the topic's statistics, applied while the topic is still selected.
    suspend fun loadTopicStats(key: Int) = TopicStatsLoader(0, this, key).run()

    fun onRefreshed() {
        isRefreshing.value = false
    }

    companion object {
    // Static forms of the suspend members, as the Java continuation frames of this class call them.
        @JvmStatic suspend fun fetchItems(owner: SubjectViewModel) = owner.fetchItems()

        // Maps a subject title to its topic id; titles without a known subject fall back to 5.
        fun parseSubjectLevel(s: String): Int = when {
            // Branches are checked in order, so a title containing both "科一" and "满分" resolves to
            // 1.
            s.contains("科一") || s.contains("科目一") -> 1
            s.contains("科二") || s.contains("科目二") -> 2
            s.contains("科三") || s.contains("科目三") -> 3
            s.contains("科四") || s.contains("科目四") -> 4
            s.contains("满分") -> 5
            s.contains("注销") -> 6
            s.contains("三力") -> 7
            else -> 5
        }
    }
}
