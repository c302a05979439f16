/*
 * Runs one of many suspending blocks, chosen by kind, against a single target object that each
 * branch casts to the type it expects. Some branches do one-shot work: they scroll a list, load
 * data into a view model's state, or navigate. Others collect an interaction or event flow, or
 * loop once per frame or per second, and these end only when the calling coroutine is cancelled.
 * The constructors differ only in argument shape; every one of them reduces to the same three
 * fields. Index is read only by kinds 0 and 5.
 */
package app.task

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.lifecycle.r_2
import androidx.lifecycle.viewModelScope
import anim.AnimatedNode
import collection.MutableItemList
import events.AppEvents
import flows.EventCollector
import flows.InteractionCollector
import flows.SuspendMapper
import gestures.ClickableNode
import gestures.FrameAnimation
import gestures.FrameCallbacks
import gestures.FrameDriver
import gestures.ScrollTarget
import input.InteractionNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lambdas.ValueReader
import material.PressIndicator
import material.SwipeableItem
import media.EventSource
import model.ContentPage
import model.HelpCategory
import app.model.UserInfo
import e7.z_2 as RouteNavigator
import app.network.ApiClient
import observe.ObservedState
import paging.PageCollector
import paging.PagerController
import pointer.PointerInputNode
import repository.ContentApi
import screens.DelayedAction
import screens.ScreenAnimations
import scrolling.ScrollActions
import session.JsonCodec
import session.SchoolSession
import session.SessionCache
import storage.Preferences
import tasks.LaunchedBlock
import tasks.PressCollector
import uni.app.jiadadang.ui.coach.CountdownTimer
import uni.app.jiadadang.viewmodel.DataListViewModel
import uni.app.jiadadang.viewmodel.EventListenerViewModel
import uni.app.jiadadang.viewmodel.HelpCategoryLoader
import uni.app.jiadadang.viewmodel.CoachDashboardState
import uni.app.jiadadang.viewmodel.QrScanViewModel
import uni.app.jiadadang.viewmodel.ListActionViewModel
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState
import uni.app.jiadadang.viewmodel.MineHelpCenterViewModel
import uni.app.jiadadang.viewmodel.MineProfileUiState
import uni.app.jiadadang.viewmodel.CoachMineViewModel
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState
import uni.app.jiadadang.viewmodel.MyDrivingSchoolViewModel
import uni.app.jiadadang.viewmodel.RefreshViewModel
import uni.app.jiadadang.viewmodel.SchoolDetailLoader
import uni.app.jiadadang.viewmodel.OrderViewModel
import uni.app.jiadadang.viewmodel.SuspendAction
import uni.app.jiadadang.viewmodel.TaskRunner
import uni.app.jiadadang.viewmodel.TaskViewModel
import app.util.Toasts
import widgets.ChannelTask
import widgets.ClockWidget

/**
 * Suspending block shared by several screens; [kind] selects which block runs on [target].
 */
class PageLoadTask(
    private val target: Any?,
    private val index: Int,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves index at 0, so kinds 0 and 5 built this way act on index 0.
     */
    constructor(target: Any?, kind: Int) : this(target, 0, kind)

    /**
     * Wraps a plain suspend lambda as kind 2, so that invoke just runs it and passes its result
     * back unchanged.
     */
    constructor(block: suspend () -> Any?) : this(block, 0, 2)

    // The shapes the Java callers build it in: (target, continuation, kind) and
    // ApiClient.runRequest's (block, continuation); the continuation slot is unused.
    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, 0, kind)

    /**
     * The block is stored untyped and is cast to a suspend function only inside invoke, so a
     * target of the wrong type fails on the call, not on construction.
     */
    constructor(block: Any?, continuation: Any?) : this(block, 0, 2)

    // (target, index, continuation, kind), as compose3/CommentComposables builds kind 5.
    constructor(target: Any?, index: Int, continuation: Any?, kind: Int) : this(target, index, kind)

    /**
     * The opt-in is needed for mapLatest in kind 8.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend operator fun invoke(receiver: Any?): Any? {
        // The receiver argument is never read. Each branch casts target, so pairing a kind with
        // the wrong target type throws ClassCastException only when invoked.
        when (kind) {
            0 -> {
                // Kind 0 moves the list to item index at offset 0. For example, with index 3 while
                // the list already shows item 3 at offset 0, the animator is left alone, but the
                // position is still requested again.
                val state = target as LazyScrollState
                val position = state.scrollPosition
                // The item animator is reset only when the position actually changes, so
                // animations already in progress survive a scroll to the current spot.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.d()
                    animator.b = null
                }
                position.requestPosition(index, 0)
                // The stored key is cleared so the requested index is used as given, rather than
                // being re-derived from a remembered key.
                position.lastKnownKey = null
                // When no remeasurement is attached, the safe call skips it and the new position
                // applies on the next layout.
                state.remeasurement?.forceRemeasure()
                return Unit
            }
            1 -> {
                val node = target as PointerInputNode
                // Calls the node's invoke with its handler as the receiver scope.
                with(node.handler) { node.invoke() }
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                return (target as suspend () -> Any?).invoke()
            }
            3 -> {
                // coroutineScope suspends until every child launched by the block has finished.
                coroutineScope(r_2(target as ObservedState, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                return Unit
            }
            4 -> {
                val node = target as InteractionNode
                val items = MutableItemList()
                // The item list is created fresh on each invocation and shared only with this
                // collector. collect returns only when the interaction flow ends or is cancelled.
                node.interactionSource.interactions.collect(InteractionCollector(items, false, node, 3))
                return Unit
            }
            5 -> {
                val viewModel = target as ListActionViewModel
                // Launches into viewModelScope, so the work outlives this call and is tied to the
                // view model instead; the branch returns at once.
                viewModel.viewModelScope.launch(block = LaunchedBlock(viewModel, index, null))
                return Unit
            }
            6 -> {
                // Waits 360 ms before returning.
                delay(360)
                ScreenAnimations.defaultSpec
                return Unit
            }
            7 -> {
                (target as AnimatedNode).animate()
                return Unit
            }
            8 -> {
                val pager = target as PagerController
                // snapshotFlow emits whenever the state read by the reader changes. mapLatest
                // cancels an unfinished mapping when a newer value arrives, so only the latest
                // page value reaches the collector.
                snapshotFlow(ValueReader(pager, 29))
                    .mapLatest(SuspendMapper(pager, null, 26))
                    .collect(PageCollector(pager))
                return Unit
            }
            9 -> {
                val node = target as ClickableNode
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                // The three refs give the collector state that persists across emissions within
                // this one collection.
                node.interactionSource.interactions.collect(PressCollector(firstRef, secondRef, thirdRef, node, 2))
                return Unit
            }
            10 -> {
                ScrollActions.run(target as ScrollTarget, null)
                return Unit
            }
            11 -> {
                val driver = target as FrameDriver
                // Waits for a frame request, then steps the running animation on the next frame.
                while (true) {
                    // Suspends until someone sends a frame request.
                    driver.frameRequests?.receive()
                    // The animation is read again after withFrameMillis because it can be cleared
                    // while waiting for the frame.
                    if (driver.animation != null) {
                        withFrameMillis(FrameCallbacks.onFrame)
                        val animation = driver.animation
                        if (animation != null) {
                            (animation as FrameAnimation).step()
                        }
                    }
                }
            }
            12 -> {
                val clock = target as MutableLongState
                // Updates the clock about once a second, and the loop ends only through
                // cancellation at the delay. Each tick reads the wall clock anew, so delay drift
                // does not build up in the shown value.
                while (true) {
                    val now = System.currentTimeMillis()
                    ClockWidget.tickCount
                    clock.longValue = now
                    delay(1000L)
                }
            }
            13 -> {
                // Kind 13 takes at most one step per invocation. For example, 3 becomes 2 after
                // one second, and at 0 or below it returns at once without waiting, so the caller
                // must re-invoke it to keep counting.
                val seconds = target as MutableIntState
                CountdownTimer.interval
                if (seconds.intValue <= 0) {
                    return Unit
                }
                delay(1000L)
                CountdownTimer.interval
                seconds.intValue = seconds.intValue - 1
                return Unit
            }
            14 -> {
                // collect suspends for as long as the app event flow stays active.
                AppEvents.events.collect(EventCollector(target as EventListenerViewModel, 8))
            }
            15 -> {
                val page = ContentApi.fetch(2, 1, 5)
                val list = page.records
                val uiState = (target as QrScanViewModel).uiState
                // Only the records list from the fetched page is placed into the copied state; the
                // other changes are set by the copy's arguments.
                uiState.value = CoachDashboardState.copy(uiState.value as CoachDashboardState, false, false, list, false, 63)
                return Unit
            }
            16 -> {
                delay(500L)
                (target as DelayedAction).invoke()
                return Unit
            }
            17 -> {
                val viewModel = target as DataListViewModel
                val items = viewModel.items
                val loading = viewModel.loading
                // Returns early while a load is already marked in progress, so repeated triggers
                // do not start overlapping requests.
                if (loading.value) {
                    return Unit
                }
                loading.update { true }
                try {
                    val params = mapOf("pageNo" to 1, "pageSize" to 10, "contentType" to 4)
                    val page = ApiClient.instance.get("cms/app/contentManage/page", params, ContentPage::class.java)
                    // A null page leaves an empty list and shows a failure toast, rather than
                    // keeping the old items.
                    items.update { page?.records ?: emptyList<Any?>() }
                    if (page == null) {
                        Toasts.show("\u83b7\u53d6\u5931\u8d25")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toasts.show("\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38")
                    items.update { emptyList<Any?>() }
                } finally {
                    // The finally block clears the loading flag on success, on failure, and on a
                    // caught exception alike.
                    loading.update { false }
                }
                return Unit
            }
            18 -> {
                val viewModel = target as MineHelpCenterViewModel
                val uiState = viewModel.uiState
                // Marks the state as loading before the request, so the UI reflects it while the
                // categories are fetched.
                uiState.update { MineHelpCenterUiState.copy(it, true, null, 0, null, 14) }
                try {
                    val client = ApiClient.instance
                    // The category request runs on the IO dispatcher; this coroutine resumes with
                    // its result.
                    val categories = withContext(Dispatchers.IO, HelpCategoryLoader(client, null, 1))
                    // Falls back to the two built-in categories when the server returns none.
                    val list = if (categories.isEmpty()) {
                        listOf(
                            HelpCategory("\u70ed\u70b9\u95ee\u9898", "1"),
                            HelpCategory("\u552e\u524d\u95ee\u9898", "2"),
                        )
                    } else {
                        categories
                    }
                    uiState.update { MineHelpCenterUiState.copy(it, false, list, 0, null, 9) }
                    // Hands the first category's code on, so the entries of the first tab load
                    // right after the tabs appear.
                    viewModel.selectCategory(list.firstOrNull()?.code ?: "", false)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toasts.show("\u83b7\u53d6\u5206\u7c7b\u5931\u8d25")
                    uiState.update { MineHelpCenterUiState.copy(it, false, null, 0, null, 14) }
                }
                return Unit
            }
            19 -> {
                val uiState = (target as CoachMineViewModel).uiState as af.t0<MineProfileUiState>
                // Publishes a loading state before the blocking fetch.
                uiState.value = MineProfileUiState.copy(uiState.value, null, 0, null, 0, true, false, null, 223)
                val user = ApiClient.instance.get("member/user/get", UserInfo::class.java)
                // On a null user the previous profile fields are kept and only the flags and error
                // message change.
                val newState = if (user == null) {
                    MineProfileUiState.copy(
                        uiState.value, null, 0, null, 0, false, false,
                        "\u83b7\u53d6\u4e2a\u4eba\u4fe1\u606f\u5931\u8d25", 95
                    )
                } else {
                    // On success the state is rebuilt from the user, with nickname and sex each
                    // filling two of its fields.
                    MineProfileUiState(user, user.nickname, user.sex, user.nickname, user.sex, 192)
                }
                uiState.value = newState
                return Unit
            }
            20 -> {
                // The boxed Boolean type allows null, and the check against true treats both null
                // and false as not eligible.
                val eligible = ApiClient.instance.get("member/app/comp-apply/check", Boolean::class.javaObjectType)
                if (eligible == true) {
                    (target as RouteNavigator).navigate("compensationApply")
                } else {
                    Toasts.show("\u6682\u4e0d\u7b26\u5408\u8865\u507f\u7533\u8bf7\u6761\u4ef6")
                }
                return Unit
            }
            21 -> {
                val viewModel = target as MyDrivingSchoolViewModel
                val uiState = viewModel.uiState
                // A loading state is shown only when no school is displayed yet, so a refresh
                // keeps the current content on screen.
                if (uiState.value.currentSchool == null) {
                    uiState.value = MyDrivingSchoolUiState.copy(
                        uiState.value, true, false, false, false, null, null, null,
                        false, null, null, null, 0, false, null, null, null, 65534
                    )
                }
                val schools = viewModel.repository.getEnrollmentInfo()
                // A null result means the request failed. The error text is set only when there is
                // no school to fall back on.
                if (schools == null) {
                    uiState.value = MyDrivingSchoolUiState.copy(
                        uiState.value, false, false, false, false, null, null, null, false,
                        null, null, null, 0, false, null, null,
                        if (uiState.value.currentSchool == null)
                            "\u5b66\u5458\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        else null,
                        32760
                    )
                    return Unit
                }
                // An empty list clears the saved CURRENT_SCHOOL, marks the session as having no
                // school, and resets the UI state.
                if (schools.isEmpty()) {
                    SessionCache.cache
                    Preferences.getInstance("").remove("CURRENT_SCHOOL", false)
                    SchoolSession.setHasSchool(false)
                    uiState.value = MyDrivingSchoolUiState(false, null, 65534)
                    return Unit
                }
                // For example, with entries {id 5, bound 7} and {id 7, bound 7}, the second entry
                // is chosen. With no bound match and a current id of 5, the entry with id 5 wins.
                val currentId = uiState.value.currentSchool?.schoolId
                // Prefer the bound school, then the one shown before, then the first entry.
                val selected = schools.firstOrNull { it.schoolId != null && it.schoolId == it.boundSchoolId }
                    ?: schools.firstOrNull { currentId != null && it.schoolId == currentId }
                    ?: schools.first()
                SessionCache.cache
                // The chosen school is saved as JSON and the session flag is set before the state
                // is published.
                Preferences.getInstance("").put("CURRENT_SCHOOL", JsonCodec.gson.toJson(selected), false)
                SchoolSession.setHasSchool(true)
                uiState.value = MyDrivingSchoolUiState.copy(
                    uiState.value, false, false, false, false, schools, selected, null, false, null,
                    null, null, 0, false, null, null, null, 65484
                )
                // coroutineScope waits until the detail load finishes, so lastLoadedAt records
                // when the whole refresh completed.
                coroutineScope(SchoolDetailLoader(selected, viewModel, null))
                viewModel.lastLoadedAt = System.currentTimeMillis()
                return Unit
            }
            22 -> {
                // Returns the refresh result itself instead of Unit.
                return (target as RefreshViewModel).refresh()
            }
            23 -> {
                return TaskRunner.run(target as TaskViewModel)
            }
            24 -> {
                val viewModel = target as OrderViewModel
                // The three loads run one after another, each awaited before the next begins.
                viewModel.loadProductPage()
                viewModel.loadMemberInfo()
                viewModel.loadWaitingOrder()
                return Unit
            }
            25 -> {
                // Returns whatever the channel task's scope produces.
                return coroutineScope(ChannelTask((target as EventSource).events, null, 13))
            }
            26 -> {
                (target as SwipeableItem).offset.animateTo(0f)
                return Unit
            }
            27 -> {
                val indicator = target as PressIndicator
                val pressRef = Ref.ObjectRef<Any?>()
                // The ref holds the press state between emissions and belongs to this collection
                // only.
                indicator.interactionSource.interactions.collect(InteractionCollector(pressRef, false, indicator, 8))
                return Unit
            }
            else -> {
                (target as SuspendAction).invoke()
                return Unit
            }
        }
    }
}
