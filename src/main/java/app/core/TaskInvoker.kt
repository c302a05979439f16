/*
 * Dispatches on kind to one of many small zero-argument actions over the target, which each branch
 * casts to the type it expects, so a target of the wrong type makes the cast throw. Branches
 * either perform a side effect and return Unit, or build and return a value such as a state
 * holder, a Bundle, a Dp, a Boolean or an API object. Any kind without its own branch, including
 * an unknown value, falls to the last branch, which expects a WXPayEntryActivity.
 */
package app.core

import android.app.Activity
import android.location.LocationManager
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import dialog.DialogHost
import app.indicator.LazyFloat
import app.indicator.OffsetDefaults
import app.indicator.ScrollFraction
import app.location.LocationHelper
import app.saveable.ResultCallback
import app.saveable.SaveableEntry
import app.savedstate.SavedStateObserver
import app.savedstate.SavedStateOwner
import app.session.SessionKey
import app.snapshots.FlushState
import app.snapshots.ScopeMap
import app.snapshots.StateList
import app.task.DataListLoader
import app.task.PageItem
import app.task.PagerSession
import androidx.compose.ui.unit.Dp
import app.widget.CoachNavigator
import app.widget.ModalState
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import uni.app.jiadadang.viewmodel.BookingCoroutine
import uni.app.jiadadang.viewmodel.CoachListViewModel
import uni.app.jiadadang.viewmodel.CourseBookingUiState
import uni.app.jiadadang.viewmodel.DataListViewModel
import uni.app.jiadadang.viewmodel.ExamReviewViewModel
import uni.app.jiadadang.viewmodel.MediaUploadViewModel
import uni.app.jiadadang.viewmodel.PointRecordViewModel
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel
import uni.app.jiadadang.wxapi.WXEntryActivity
import uni.app.jiadadang.wxapi.WXPayEntryActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class TaskInvoker(
    val target: Any?,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val recomposer = target as Recomposer
                // Derives the recomposer state under stateLock; at or below ShuttingDown it throws
                // a CancellationException carrying closeCause instead of returning a continuation,
                // and resuming waits until the lock is released so the resumed code does not run
                // while holding it.
                val pending = synchronized(recomposer.stateLock) {
                    val continuation = recomposer.deriveStateLocked()
                    if (recomposer._state.value <= RecomposerState.ShuttingDown) {
                        val cause = recomposer.closeCause
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    continuation
                }
                // Resume outside the lock
                pending?.resume(Unit)
                return Unit
            }

            1 -> {
                val activity = target as ComponentActivity
                activity.reportFullyDrawn()
                return null
            }

            2 -> {
                val owner = target as ViewModelStoreOwner
                val result = androidx.lifecycle.r0.g(owner)
                return result
            }

            3 -> {
                val key = target as String
                val entry = SessionKey(key)
                return entry
            }

            4 -> {
                val entry = target as SaveableEntry
                val saver = entry.saver
                // A null value is rejected before saving, so the saver only receives initialized
                // values.
                val current = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                val saved = saver.save(entry, current)
                return saved
            }

            5 -> {
                val callback = target as ResultCallback
                val bundle = bundleOf()
                callback.registry.performSave(bundle)
                // Returns null instead of an empty Bundle when the registry saved nothing.
                return if (!bundle.isEmpty) bundle else null
            }

            6 -> {
                val detector = target as FlushState
                // Repeats the flush while again() reports true; the flushed flag, checked and set
                // under the lock, makes a nested call on the same thread skip the maps, and the
                // finally block clears it even if a callback throws.
                do {
                    synchronized(detector.lock) {
                        if (!detector.flushed) {
                            detector.flushed = true
                            try {
                                val scopeMaps = detector.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ScopeMap
                                    // Every element in the invalidated set is passed to onChanged,
                                    // then the set is cleared so the next pass starts empty.
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    val lastGroup = metadata.size - 2
                                    // Walk the occupied slots, one metadata byte per slot, eight slots per group
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // 8 slots for every group before lastGroup and 7 for
                                                // lastGroup itself, from the sign of group -
                                                // lastGroup.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    invalidated.clear()
                                }
                            } finally {
                                detector.flushed = false
                            }
                        }
                    }
                } while (detector.again())
                return Unit
            }

            7 -> {
                val entry = target as PointRecordViewModel
                val flow = entry.expandSucceeded // guess: the Boolean flag reset like LoadingState's dismiss
                flow.value = false
                return Unit
            }

            8 -> {
                val owner = target as SavedStateOwner
                owner.lifecycle.addObserver(SavedStateObserver(owner))
                return Unit
            }

            9 -> {
                val viewModel = target as MediaUploadViewModel
                viewModel.removeItem(0)
                return Unit
            }

            10 -> {
                val viewModel = target as DataListViewModel
                // Starts the list load in viewModelScope, so it is cancelled along with the view
                // model.
                viewModel.viewModelScope.launch(block = DataListLoader(viewModel, null, 17))
                return Unit
            }

            11 -> {
                val holder = target as Ref.FloatRef
                holder.element = 0.0F
                return Unit
            }

            12 -> {
                // Returns the target unchanged.
                return target
            }

            13 -> {
                val entry = target as FloatState
                entry.set(1.0F)
                return Unit
            }

            14 -> {
                val state = target as WeekScheduleViewModel
                val uiState = state.uiStateFlow
                // Checks run in order and stop at the first failure: an ongoing submit returns
                // silently, while a missing school, school id, subject id or an empty slot
                // selection shows its own error message and launches nothing.
                if ((uiState.value as CourseBookingUiState).isSubmitting) {
                    return Unit
                }
                val school = state.loadCurrentSchool()
                if (school == null) {
                    state.showError("\u6682\u65e0\u5f53\u524d\u9a7e\u6821\u4fe1\u606f")
                    return Unit
                }
                val schoolId = school.schoolId
                if (schoolId == null) {
                    state.showError("\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574")
                    return Unit
                }
                val subjectId = school.subjectId
                if (subjectId == null) {
                    state.showError("\u62a5\u540d\u4fe1\u606f\u4e0d\u5b8c\u6574")
                    return Unit
                }
                val slots = (uiState.value as CourseBookingUiState).selectedSlotIds.toList()
                if (slots.isEmpty()) {
                    state.showError("\u8bf7\u9009\u62e9\u9884\u7ea6\u65f6\u6bb5")
                    return Unit
                }
                // BookingCoroutine is launched only when every check passes, with the school id,
                // the selected slot ids and the subject id.
                state.viewModelScope.launch(
                    block = BookingCoroutine(state, schoolId, slots as List<Long>, subjectId, null)
                )
                return Unit
            }

            15 -> {
                val viewModel = target as ExamReviewViewModel
                viewModel.loadExamQuestions(true)
                return Unit
            }

            16 -> {
                // A null initial value becomes a long state starting at 0.
                val initial = target as Long?
                return StateSupport.longStateOf(initial ?: 0L)
            }

            17 -> {
                // A null activity is ignored.
                val activity = target as Activity?
                if (activity != null) {
                    activity.finish()
                }
                return Unit
            }

            18 -> {
                val modal = target as ModalState
                modal.onDismiss()
                return Unit
            }

            19 -> {
                val progress = target as LazyFloat
                // Combines the OffsetDefaults minimum and maximum with the current progress value
                // and wraps the float result as a Dp.
                val offset = android.support.v4.media.session.b_2.F(
                    OffsetDefaults.minOffset,
                    OffsetDefaults.maxOffset,
                    progress.invoke()
                )
                return Dp(offset)
            }

            20 -> {
                val navigator = target as CoachNavigator
                return navigator.value
            }

            21 -> {
                val helper = target as LocationHelper
                val context = helper.context
                val manager = context.getSystemService("location")
                return manager as LocationManager
            }

            22 -> {
                val viewModel = target as CoachListViewModel
                viewModel.reload(true)
                return Unit
            }

            23 -> {
                val session = target as PagerSession
                val layout = session.layout()
                // True when the last visible item is within 5 of the end: with totalCount 20,
                // index 15 gives true and 14 gives false; no visible items gives false.
                val lastItem = layout.visibleItems.lastOrNull() as PageItem?
                val total = layout.totalCount
                return lastItem != null && lastItem.index >= total - 5
            }

            24 -> {
                val items = target as StateList
                return items.size
            }

            25 -> {
                val fraction = target as ScrollFraction
                // Any fraction below 1 maps to 0.3, e.g. 0.99 gives 0.3 and 1.0 gives 1.0.
                return if (fraction.invoke() >= 1.0F) 1.0F else 0.3F
            }

            26 -> {
                val view = target as View
                val parent = view.parent
                // Only a view whose parent is a DialogHost with a non-null window gets a dimmed
                // background at half strength; otherwise nothing changes.
                val host = if (parent is DialogHost) parent else null
                if (host != null) {
                    val window = host.window
                    if (window != null) {
                        // FLAG_DIM_BEHIND
                        window.addFlags(2)
                        window.setDimAmount(0.5F)
                    }
                }
                return Unit
            }

            27 -> {
                val activity = target as WXEntryActivity
                // Creates the API object for this activity and registers the app id before
                // returning it; the last branch does the same for a WXPayEntryActivity.
                val api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true)
                api.registerApp("YOUR_WECHAT_APP_ID")
                return api
            }

            else -> {
                // Reached by every kind not matched above, so an unknown kind also casts the
                // target to WXPayEntryActivity.
                val activity = target as WXPayEntryActivity
                val api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true)
                api.registerApp("YOUR_WECHAT_APP_ID")
                return api
            }
        }
    }
}
