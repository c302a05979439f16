// Stand-in: androidx.compose.animation.AnimatedVisibilityScope, AnimatedVisibilityScopeImpl and AnimatedContentTransitionScopeImpl (real names): the target size each AnimatedContent item records (IntSize packed in a Long), kept per target state in the root scope
package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    /** The item's size once measured (packed IntSize); nothing is measured here, so it stays 0. */
    val targetSize: MutableState<Long> = mutableStateOf(0L)
}

class AnimatedContentTransitionScopeImpl<S>(override val initialState: S, override val targetState: S) : AnimatedContentTransitionScope<S> {
    /** Each visible target state's size state. */
    val targetSizeMap: MutableMap<S, MutableState<Long>> = mutableMapOf()
}
