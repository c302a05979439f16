/*
 * Wraps a suspending lambda that forwards its eleven captured values to saveSettingsCoroutine and
 * returns Unit once that call finishes.
 */
package uni.app.jiadadang.ui.coach

import app.core.j1_2
import app.core.p1_2
import app.model.CoachUserItem
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the partner settings dialog: runs saveSettingsCoroutine with the captured
 * values.
 */
class SaveSettingsCoroutine(
    private val item: CoachUserItem,
    private val type: Int,
    private val rate: Double,
    private val settingsValue: String,
    private val pageRef: IntArray,
    private val scope: CoroutineScope,
    private val itemsState: j1_2<Any?>,
    private val loadingState: j1_2<Any?>,
    private val refreshingState: j1_2<Any?>,
    private val hasMoreState: j1_2<Any?>,
    private val partnerList: p1_2,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        // The values go in constructor order. pageRef is the same IntArray the creator passed in,
        // so both sides see changes to its elements.
        saveSettingsCoroutine(item, type, rate, settingsValue, pageRef, scope, itemsState, loadingState, refreshingState, hasMoreState, partnerList)
        return Unit
    }
}
