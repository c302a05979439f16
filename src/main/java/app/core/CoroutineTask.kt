/*
 * Invokes the flow block with a new StateCollector around the target, passing the integer 1 when
 * kind is 0 and 3 for every other kind.
 */
package app.core

import app.tasks.FlowBlock
import kotlinx.coroutines.CoroutineScope

class CoroutineTask(
    val flow: FlowBlock,
    val target: CollectTarget,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val collector = StateCollector(target, 1)
            flow.invoke(collector)
        } else {
            val collector = StateCollector(target, 3)
            flow.invoke(collector)
        }
    }
}
