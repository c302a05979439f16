// Stand-in: the tooltip's show step (BasicTooltipState.show's cancellable part): shows, then waits until cancelled
package app.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import uni.app.jiadadang.viewmodel.TimedTaskOwner

suspend fun timeTask(owner: TimedTaskOwner, context: CoroutineScope): Nothing {
    owner.visible.value = true
    try {
        awaitCancellation()
    } finally {
        owner.visible.value = false
    }
}
