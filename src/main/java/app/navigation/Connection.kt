package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * The forward transitions of the practice host, the counterparts of NavBuilderLambda's pop
 * transitions (variants 1 and 3): variant 19 enters from the right, any other variant exits to
 * the left, each with a 300 ms fade.
 */
class Connection(val variant: Int) : (Any?) -> Any?, me.c_2<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        p as AnimatedContentTransitionScope<*>
        if (variant == 19) {
            return slideInHorizontally(
                animationSpec = tween(durationMillis = 300),
                initialOffsetX = { width: Int -> width }
            ) + fadeIn(animationSpec = tween(durationMillis = 300))
        }
        return slideOutHorizontally(
            animationSpec = tween(durationMillis = 300),
            targetOffsetX = { width: Int -> -width }
        ) + fadeOut(animationSpec = tween(durationMillis = 300))
    }
}
