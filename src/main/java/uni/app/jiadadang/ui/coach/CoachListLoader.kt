/*
 * Loads paged lists in one of two modes, chosen by the constructor used. The first constructor
 * binds keyword, filter, topic and result Compose states for loadCoachPage, which fetches promoted
 * schools, merges or replaces the list and writes a new PromotedSchoolPageState. The second binds
 * a CoachListViewModel2 for loadPage, which fetches posts for one topic and reports loading
 * markers, items, totals and errors through the view model's flows. Each instance can serve only
 * the method that matches its constructor, because the other method's lateinit fields are never
 * assigned.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import java.io.IOException
import app.model.CoachPromotedSchool
import app.model.PostItem
import app.model.ResponseNormalizer
import app.model.PostsResponse
import app.network.ApiClient
import uni.app.jiadadang.viewmodel.CoachListViewModel2
import uni.app.jiadadang.viewmodel.ErrorState2
import uni.app.jiadadang.viewmodel.LoadMarker
import uni.app.jiadadang.viewmodel.UiFlag
import util.Toasts
import kotlin.coroutines.cancellation.CancellationException

class CoachListLoader {
    private val pageNo: Int
    private val topicId: Int
    /**
     * True replaces the list with the fetched page and takes fresh totals. False appends the page
     * and keeps the totals already held.
     */
    private val enableRefresh: Boolean
    /**
     * Only decides whether the finally block of loadCoachPage clears isLoading.
     */
    private val enableLoadMore: Boolean
    private lateinit var keywordState: MutableState<String>
    private lateinit var filterState: MutableState<SchoolFilter>
    private lateinit var currentTopicId: MutableIntState
    private lateinit var coaches: MutableState<PromotedSchoolPageState>
    private lateinit var isLoading: MutableState<Boolean>
    private lateinit var viewModel: CoachListViewModel2

    constructor(
        pageNo: Int,
        topicId: Int,
        enableRefresh: Boolean,
        enableLoadMore: Boolean,
        keywordState: MutableState<String>,
        filterState: MutableState<SchoolFilter>,
        currentTopicId: MutableIntState,
        coaches: MutableState<PromotedSchoolPageState>,
        isLoading: MutableState<Boolean>
    ) {
        this.pageNo = pageNo
        this.topicId = topicId
        this.enableRefresh = enableRefresh
        this.enableLoadMore = enableLoadMore
        this.keywordState = keywordState
        this.filterState = filterState
        this.currentTopicId = currentTopicId
        this.coaches = coaches
        this.isLoading = isLoading
    }

    /**
     * Leaves keywordState, filterState, currentTopicId, coaches and isLoading unset, so
     * loadCoachPage must not be called on an instance built here.
     */
    constructor(enableRefresh: Boolean, viewModel: CoachListViewModel2, topicId: Int) {
        this.pageNo = 0
        this.topicId = topicId
        this.enableRefresh = enableRefresh
        this.enableLoadMore = false
        this.viewModel = viewModel
    }

    suspend fun loadCoachPage() {
        try {
            val targetTopic = keywordState.value
            val filterCode = filterState.value.code
            val response = CoachApi.getTenantPage(pageNo, targetTopic, filterCode)
            // Results for a topic that is no longer selected are dropped.
            if (topicId == currentTopicId.intValue) {
                if (response == null) {
                    val currentState = coaches.value
                    // The list is kept, and copy receives enableRefresh and its negation, so the
                    // two flags passed swap depending on whether this was a refresh or a
                    // load-more.
                    coaches.value = PromotedSchoolPageState.copy(currentState, null,
                        false,
                        false,
                        enableRefresh,
                        !enableRefresh, 1
                    )
                } else {
                    val items = response.list.orEmpty()
                    val current = coaches.value.items as List<CoachPromotedSchool>
                    // Deduplication runs after appending, so overlapping pages collapse. For
                    // example, current [A, B] plus page [B, C] gives [A, B, C].
                    val baseList = if (enableRefresh) items else current + items
                    // Schools are deduplicated by tenant id, or by name and address when there is none.
                    val uniqueList = baseList.fold(mutableListOf<CoachPromotedSchool>()) { acc, item ->
                        val key = item.schoolId?.takeIf { it != 0L }?.let { "tenant:$it" } ?: "${item.name.orEmpty()}:${item.address.orEmpty()}"
                        if (acc.any { existing ->
                                val existingKey = existing.schoolId?.takeIf { it != 0L }?.let { "tenant:$it" }
                                    ?: "${existing.name.orEmpty()}:${existing.address.orEmpty()}"
                                existingKey == key
                            }
                        ) {
                            acc
                        } else {
                            acc.add(item)
                            acc
                        }
                    }
                    val totalCount = response.total ?: 0
                    // On load-more the counts from the last refresh are kept, because only a
                    // refresh takes them from the response.
                    val totalSize = if (enableRefresh) totalCount else coaches.value.total
                    val findTotal = if (enableRefresh) response.activeCount ?: 0 else coaches.value.activeCount
                    val abstractTotal = if (enableRefresh) response.inactiveCount ?: 0 else coaches.value.inactiveCount
                    // A page with fewer than 10 items ends paging. With 10 items, a total of 25
                    // and 20 unique schools, hasMore is true; at 25 unique it is false. A missing
                    // or zero total leaves only the page-size test.
                    val hasMore = items.size >= 10 && (totalCount <= 0 || uniqueList.size < totalCount)

                    coaches.value = PromotedSchoolPageState(
                        uniqueList,
                        totalSize,
                        findTotal,
                        abstractTotal,
                        pageNo,
                        true,
                        false,
                        false,
                        false,
                        false,
                        hasMore
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine is not reported as a failed load with a toast.
            throw e
        } catch (e: Exception) {
            if (topicId == currentTopicId.intValue) {
                val currentState = coaches.value
                coaches.value = PromotedSchoolPageState.copy(currentState, null,
                    false,
                    false,
                    enableRefresh,
                    !enableRefresh, 1
                )
                Toasts.show("获取驾校列表失败，请稍后重试")
            }
        } finally {
            // Runs on success, failure and cancellation, but only while this topic is still
            // selected.
            if (topicId == currentTopicId.intValue && enableLoadMore) {
                CoachUiComponents.setFlagState(isLoading as a1.j1_2<Any?>, false)
            }
        }
    }

    suspend fun loadPage() {
        val viewModel = viewModel
        val pendingReload = viewModel.loadGuard
        val loadStatusFlow = viewModel.loadStatusFlow
        // A refresh restarts at page 1 and re-enables paging before fetching. A load-more raises
        // loadStatusFlow, which the finally block lowers again.
        if (enableRefresh) {
            viewModel.coachesFlow.emit(UiFlag.Loading)
            viewModel.pageNumber = 1
            viewModel.hasMoreFlow.emit(true)
        } else {
            viewModel.coachesFlow.emit(LoadMarker.LOADING_MORE)
            loadStatusFlow.emit(true)
        }
        try {
            // pageNumber already points at the page to fetch, because a full previous page
            // advanced it.
            val params = mapOf(
                "pageNo" to viewModel.pageNumber.toString(),
                "pageSize" to viewModel.pageSize.toString(),
                "topicIds" to topicId
            )
            val response = ApiClient.getInstance().fetchMapAs(
                "member/app/posts/page",
                params,
                PostsResponse::class.java
            )
            if (response != null) {
                val items = response.list.orEmpty().map { post -> ResponseNormalizer.normalizeCourseDetail(post) }
                // The total is emitted before the items, whichever mode runs.
                viewModel.totalFlow.emit(response.total)
                if (enableRefresh) {
                    viewModel.postsFlow.emit(items)
                } else {
                    // Appends to whatever postsFlow holds at emit time.
                    viewModel.postsFlow.emit(viewModel.postsFlow.value + items)
                }
                // With pageSize 10, a page of 10 items moves pageNumber from 1 to 2 for the next
                // load-more, while 7 items stop paging.
                if (items.size < viewModel.pageSize) {
                    viewModel.hasMoreFlow.emit(false)
                } else {
                    viewModel.pageNumber++
                }
            } else {
                // A null response clears the posts only on refresh. Paging stops in both modes and
                // an error state is shown.
                if (enableRefresh) {
                    viewModel.postsFlow.emit(emptyList())
                }
                viewModel.hasMoreFlow.emit(false)
                viewModel.coachesFlow.emit(ErrorState2("暂无数据"))
            }
        } catch (e: IOException) {
            // Network failures get a fixed message. Other exceptions include their message, or a
            // fallback text when it is null.
            viewModel.coachesFlow.emit(ErrorState2("网络请求异常，请检查网络"))
        } catch (e: java.lang.Exception) {
            viewModel.coachesFlow.emit(ErrorState2("未知错误：${e.message ?: "异常信息为空"}"))
        } finally {
            loadStatusFlow.emit(false)
            // Reset on every path, including after an error state was emitted above.
            viewModel.coachesFlow.emit(LoadMarker.DEFAULT)
            // A reload requested while this page was loading runs now.
            pendingReload.loading = false
            // The cursor is read and cleared before relaunching, so a queued topic reloads once,
            // as a refresh.
            val pendingTopicId = pendingReload.pageCursor as Int?
            pendingReload.pageCursor = null
            if (pendingTopicId != null) {
                viewModel.loadPage(pendingTopicId, true)
            }
        }
    }
}
