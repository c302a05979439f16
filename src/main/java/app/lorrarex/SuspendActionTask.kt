/*
 * Runs one of thirteen suspend actions as a callable block: the integer chosen at construction
 * picks the action, and the long, data and receiver fields supply its inputs. Actions 0 and 1
 * upload an image and pull a URL out of the answer. Actions 3 and 4 update a remark and refresh a
 * post's comment preview. Actions 5 to 7 drive the week schedule state, action 9 loads and checks
 * the signed-in user, and the rest hand off to view models or their caches. Each action casts its
 * fields to the types it expects, so a constructor call must pair the index with matching objects
 * or the cast throws.
 */
package app.lorrarex

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.json.GsonProvider
import app.model.CourseAppointment
import app.model.CourseHoursRecordPage
import app.model.CourseOption
import app.model.PostMappers
import app.model.SchoolEnrollment
import app.model.SchoolExamRecordsData as SubjectDetail
import app.model.UserInfo
import app.network.ApiClient
import app.network.ApiClient as ApiClientProvider
import app.network.TaskRequestCoroutine
import app.network.runRequest
import app.startup.ApiResult
import app.ui.compose3.MappingFlowCollector
import app.ui.compose3.VisibilityCollector
import app.utils.ToastUtils as Apps
import com.google.gson.JsonParser
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import uni.app.jiadadang.ui.mine.DirectTaskSession
import uni.app.jiadadang.viewmodel.BookingViewModel
import uni.app.jiadadang.viewmodel.CoachListViewModel2
import uni.app.jiadadang.viewmodel.CommentsResponse
import uni.app.jiadadang.viewmodel.ExamReviewViewModel
import uni.app.jiadadang.viewmodel.ExamViewModel3
import uni.app.jiadadang.viewmodel.SchoolExamViewModel
import uni.app.jiadadang.viewmodel.MinePageViewModel
import uni.app.jiadadang.viewmodel.CoachListViewModel2 as PostFeedViewModel
import uni.app.jiadadang.viewmodel.SessionValidator
import uni.app.jiadadang.viewmodel.UserSessionInfo
import uni.app.jiadadang.viewmodel.UserSessionSnapshot
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel
import uni.app.jiadadang.viewmodel.copy
import uni.app.jiadadang.viewmodel.cache

/**
 * One suspend block shared by several screens; [caseIndex] selects the action to run.
 */
class SuspendActionTask private constructor(
    private val caseIndex: Int,
    private val arg5: Long,
    private val data: Any?,
    private val thisRef: Any?,
) : suspend (Any?) -> Any? {

    /**
     * No data object is passed, so only actions that leave data unread (such as 0 and 1 with their
     * own inputs, or 8 onward where data is a view model) fit here only if data is not needed.
     */
    constructor(arg5: Long, thisRef: Any?, caseIndex: Int) : this(caseIndex, arg5, null, thisRef)

    /**
     * Fixes the action to 3: the remark travels as data and the counter as receiver, so this form
     * cannot select any other action.
     */
    constructor(arg5: Long, remark: String, counter: MutableIntState) : this(3, arg5, remark, counter)

    /**
     * Differs from the next constructor only in argument order; both store the same four fields.
     */
    constructor(data: Any?, arg5: Long, thisRef: Any?, caseIndex: Int) : this(caseIndex, arg5, data, thisRef)

    constructor(data: Any?, thisRef: Any?, arg5: Long, caseIndex: Int) : this(caseIndex, arg5, data, thisRef)

    /**
     * Returns a URL string or null for actions 0 and 1, the loader's result for 11 and the last
     * branch, and Unit for the others; action 2 stays suspended while it collects.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // The file is sent as a PNG form part named "file" beside a plain-text part holding
            // the long; any non-zero code or a null result yields null.
            0 -> {
                val repository = thisRef as SchoolRepository
                val file = data as File
                val body = file.asRequestBody("image/png".toMediaTypeOrNull())
                val part = MultipartBody.Part.createFormData("file", file.name, body)
                val imgCode = arg5.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val r = runRequest(TaskRequestCoroutine(repository.client, part, imgCode, null)) as ApiResult?
                val ok = r?.takeIf { it.code == 0 } ?: return null
                val payload = ok.data ?: return null
                // A non-blank string answer is returned as is; a blank one gives null.
                if (payload is String) {
                    payload.takeIf { !it.isBlank() }
                } else {
                    // The upload answer is either a plain URL or an object holding one
                    runCatching {
                        // Non-string data is turned back into JSON first, so a map or object read
                        // by Gson can be searched by key. For
                        // {"url":"","fileUrl":"","path":"a.png"} the blank url and fileUrl are
                        // skipped and "a.png" is returned; any parse or type error becomes null
                        // via runCatching.
                        when (val element = JsonParser.parseString(GsonProvider.gson.toJson(payload))) {
                            is JsonPrimitive -> element.asString
                            is JsonObject -> sequenceOf("url", "fileUrl", "path")
                                .mapNotNull { key -> element.get(key)?.takeIf { it.isJsonPrimitive }?.asString }
                                .firstOrNull { !it.isBlank() }
                            else -> null
                        }
                    }.getOrNull()
                }
            }
            // Same as action 0, except the multipart part comes from the invocation argument
            // instead of a stored file.
            1 -> {
                val sub1 = thisRef as SchoolRepository2
                val part = p1 as MultipartBody.Part
                val imgCode = arg5.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val r = runRequest(TaskRequestCoroutine(sub1.api, part, imgCode, null)) as ApiResult?
                val ok = r?.takeIf { it.code == 0 } ?: return null
                val payload = ok.data ?: return null
                if (payload is String) {
                    payload.takeIf { !it.isBlank() }
                } else {
                    // The upload answer is either a plain URL or an object holding one
                    runCatching {
                        when (val element = JsonParser.parseString(GsonProvider.gson.toJson(payload))) {
                            is JsonPrimitive -> element.asString
                            is JsonObject -> {
                                val obj = element.asJsonObject
                                sequenceOf("url", "fileUrl", "path")
                                    .mapNotNull { key -> obj.get(key)?.takeIf { it.isJsonPrimitive }?.asString }
                                    .firstOrNull { !it.isBlank() }
                            }
                            else -> null
                        }
                    }.getOrNull()
                }
            }
            // Emits the state's value each time it changes, skipping repeats, into the view
            // model's visibility collector. snapshotFlow does not complete on its own, so this
            // branch runs until its coroutine is cancelled.
            2 -> {
                val state = data as State<*>
                val vm = thisRef as SchoolExamViewModel
                snapshotFlow { state.value }
                    .distinctUntilChanged()
                    .collect(MappingFlowCollector(VisibilityCollector(vm, arg5, 0), 0))
                Unit
            }
            3 -> {
                val vm = thisRef as MutableIntState
                val newRemark = data as String
                // Cancellation is rethrown so the caller's scope still stops; every other failure
                // is treated as a null result.
                val r = try {
                    CoachApi.updateRemark(arg5, newRemark) as ApiResult?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                // A server message wins when present; only with no message does the local success
                // or failure text get chosen by the code.
                val msg = r?.msg ?: if (r != null && r.code == 0) "备注更新成功" else "备注更新失败"
                Apps.show(msg)
                // The counter is bumped only on code 0, so observers keyed on it refresh only
                // after a confirmed update.
                if (r != null && r.code == 0) {
                    vm.intValue = vm.intValue + 1
                }
                Unit
            }
            4 -> {
                // Requests page 1 with three comments for the post whose id is the long, which is
                // the preview size the feed shows.
                val pageCode = mapOf("postId" to arg5.toString(), "pageNo" to "1", "pageSize" to "3")
                val r = ApiClientProvider.instance.fetchMap("member/app/posts/comments/page", pageCode) as ApiResult?
                val json = Gson().toJson(r?.data)
                // If the answer cannot be read as a comments response, the branch ends without
                // touching the feed.
                val comments = runCatching { Gson().fromJson(json, CommentsResponse::class.java) }.getOrNull()
                    ?: return Unit
                val posts = (thisRef as PostFeedViewModel).postsFlow
                // Every post is normalized on the way through; only the post whose id equals the
                // long gets the new total and comment list, and a null list becomes empty.
                val updated = posts.value.map { item ->
                    var post = PostMappers.normalizePost(item)
                    if (post.id == arg5) {
                        val total = comments.total
                        val list = comments.list ?: emptyList<Any?>()
                        post = post.copy(commentCount = total, comments = list.map { PostMappers.toPostComment(it) })
                    }
                    post
                }
                posts.emit(updated)
                Unit
            }
            5 -> {
                val vm = data as WeekScheduleViewModel
                val flow = vm.uiState
                // The submitting flag is raised before the network call and cleared after it
                // whatever the outcome, so the UI cannot stay stuck in the submitting state unless
                // the call throws.
                flow.value = flow.value.copy(isSubmitting = true)
                val ok = vm.repository.cancelAppointment(arg5, (thisRef as CourseAppointment).id)
                flow.value = flow.value.copy(
                    isSubmitting = false,
                    message = if (ok) "取消成功" else "取消失败，请重试",
                )
                // The schedule is reloaded only after a successful cancel; a failure leaves the
                // current view and shows the retry message.
                if (ok) vm.loadSchedule(1, false, false)
                Unit
            }
            6 -> {
                val vm = data as WeekScheduleViewModel
                val flow2 = vm.uiState
                flow2.value = flow2.value.copy(isLoading = true)
                // A null page marks a failed load: records become empty and an error message is
                // set; a page with a null list gives an empty list without a message.
                val page = vm.repository.getHoursClassPage(arg5, thisRef as String) as CourseHoursRecordPage?
                val records = page?.list
                flow2.value = flow2.value.copy(
                    isLoading = false,
                    hoursRecords = records ?: emptyList<Any>(),
                    message = if (page == null) "消耗明细加载失败，请稍后重试" else null,
                )
                Unit
            }
            7 -> {
                val vm = data as WeekScheduleViewModel
                val subject = thisRef as CourseOption
                val flow = vm.uiState
                // Choosing a subject clears the course list, arrangements, course, coach and slots
                // first, so nothing from the previous subject stays selectable while loading.
                flow.value = flow.value.copy(
                    isLoading = true,
                    courseOptions = emptyList(),
                    arrangements = emptyList(),
                    selectedSubject = subject,
                    selectedCourse = null,
                    selectedCoach = null,
                    slots = emptyList<Any>(),
                )
                val kc = subject.value
                // A subject with no value skips the request and is handled like an empty result,
                // which sets the no-courses message.
                val loaded = if (kc == null) null else vm.repository.getClassList(arg5, kc)
                val arrangements = loaded ?: emptyList()
                flow.value = flow.value.copy(
                    isLoading = false,
                    courseOptions = arrangements,
                    selectedCourse = arrangements.firstOrNull(),
                    message = if (arrangements.isEmpty()) "该科目暂无可预约课程" else null,
                )
                // Grades are reloaded after the course list is settled, whether or not courses
                // were found.
                vm.loadGrades()
                Unit
            }
            8 -> {
                val vm = data as ExamViewModel3
                vm.requestUser(thisRef as UserSessionSnapshot, arg5)
                Unit
            }
            9 -> {
                val ui = thisRef as UserSessionInfo
                val vm = data as MinePageViewModel
                try {
                    val user = ApiClientProvider.instance.get("member/user/get", UserInfo::class.java) as UserInfo?
                    val current = MinePageViewModel.currentSession()
                    // A newer load or a changed session makes this result stale
                    if (arg5 != vm.requestId) return Unit
                    if (current != ui) {
                        vm.clearUserState()
                        return Unit
                    }
                    // Even with the same session object, the stored and current ids and tokens
                    // plus the fetched user id must pass the validator, or the user state is
                    // cleared.
                    if (!SessionValidator.isValid(ui.userId, ui.token, current?.userId, current?.token, user?.id)) {
                        vm.clearUserState()
                        return Unit
                    }
                    vm.activeSession = ui
                    vm.loggedIn.value = true
                    vm.userInfo.value = user
                    vm.refreshProfile()
                    // The level call is skipped when the view model does not need it, giving 0; a
                    // null answer from the call falls back to 3.
                    val level = if (!vm.needsMemberLevel()) {
                        0
                    } else {
                        (ApiClientProvider.instance.get("pay/order/level", Int::class.javaObjectType) as Int?) ?: 3
                    }
                    // The id and session checks are repeated because the level request suspended
                    // again and the session or request may have changed meanwhile.
                    if (arg5 != vm.requestId) return Unit
                    if (MinePageViewModel.currentSession() != ui) {
                        vm.clearUserState()
                        return Unit
                    }
                    vm.memberLevel.value = level
                    MinePageViewModel.loadAfterLogin(vm)
                    MinePageViewModel.syncAfterLogin(vm)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failure from a stale request is ignored as well; only the current request
                    // shows the error and clears the user state.
                    if (arg5 != vm.requestId) return Unit
                    if (MinePageViewModel.currentSession() != ui) {
                        vm.clearUserState()
                        return Unit
                    }
                    Log.d("ygf", "s==" + e.message)
                    Apps.show(e.message)
                    vm.clearUserState()
                }
                Unit
            }
            10 -> {
                val vm = data as ExamReviewViewModel
                val flow = vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<uni.app.jiadadang.viewmodel.MyCoachUiState>
                // The coach list's loading flag is set before the session block runs;
                // coroutineScope then waits for the block and any child coroutines it starts.
                flow.value = flow.value.copy(isLoading = true)
                coroutineScope(DirectTaskSession(vm, arg5, thisRef as SchoolEnrollment, null))
                Unit
            }
            11 -> {
                val loginResult2 = thisRef as SchoolEnrollment
                val vm = data as BookingViewModel
                // The current subject id is used when set, otherwise the enrollment's subject id.
                val subjectCode = loginResult2.currentSubjectId ?: loginResult2.subjectId
                vm.cache.loadSubjectProgress(arg5, subjectCode)
            }
            else -> {
                // A null subject id returns null without calling the cache.
                val subjectId = data as Long? ?: return null
                val vm = thisRef as BookingViewModel
                vm.cache.loadSubjectDetail(arg5, subjectId) as SubjectDetail?
            }
        }
    }
}

// Kind 4: the comments page is read as CommentItem rows already, so each row is the post comment.
private fun PostMappers.toPostComment(item: Any?): app.model.CommentItem = item as app.model.CommentItem

// Kind 4: the post with its comment count and preview comments replaced.
private fun app.model.PostItem.copy(commentCount: Int, comments: List<app.model.CommentItem>): app.model.PostItem =
    app.model.PostItem(id, title, content, commentCount, comments, nickname, userId, avatar, media, ipRegion, likeCount, createTime, topics, isLiked, reviewStatus, reviewReason)

// Kind 10: isLoading is the course (coach) list's loading flag; every other field is kept.
private fun uni.app.jiadadang.viewmodel.MyCoachUiState.copy(isLoading: Boolean): uni.app.jiadadang.viewmodel.MyCoachUiState =
    copy(isLoadingCoaches = isLoading)
