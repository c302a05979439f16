// Stand-in: AnimatedContent's per-item DisposableEffect under the name effects.VisibleContentDisposer: when an item leaves, its target state is dropped from the visible list and from the root scope's size map
package effects

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

class VisibleContentDisposer<S>(
    val currentlyVisible: SnapshotStateList<S>,
    val targetState: S,
    val rootScope: AnimatedContentTransitionScopeImpl<S>,
    val kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        currentlyVisible.remove(targetState)
        rootScope.targetSizeMap.remove(targetState)
    }
}
