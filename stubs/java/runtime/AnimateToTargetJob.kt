// Stand-in: the magnifier's effect that follows its target (snapshotFlow of the target, each value animated to) under the invented name runtime.AnimateToTargetJob
package runtime

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateToTargetJob(
    val targetState: State<*>,
    val animatable: Animatable<*, *>,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { targetState.value }.collect { target ->
            animatable.snapTo(target)
        }
    }
}
