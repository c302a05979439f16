/*
 * Plays one of three motions on a float Animatable chosen by step: 0 fades in from 0 to 1 over two
 * seconds, 1 returns to 0 with the default spec, and any other value plays a short pulse; the
 * class starts it as an me.e_2 block.
 */
package app.ui.compose3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import t.x_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun PulseAnimation(step: Int, alpha: Animatable<Float, AnimationVector1D>) {
  when (step) {
    0 -> {
      alpha.snapTo(0f)
      alpha.animateTo(1f, tween(2000, easing = x_2.c))
    }
    1 -> alpha.animateTo(0f)
    else -> {
      // Each animateTo suspends until it ends, so the pulse dips to 0.82, overshoots to 1.28, then
      // springs back to 1 with a low damping ratio that lets it bounce before settling.
      alpha.animateTo(0.82f, tween(70, easing = x_2.b))
      alpha.animateTo(1.28f, tween(130, easing = x_2.a))
      alpha.animateTo(1f, spring(dampingRatio = 0.42f, stiffness = 700f))
    }
  }
}

// Launch block (Java: me.e_2 (scope, continuation)) that runs PulseAnimation(step, alpha); alpha is
// the Animatable under its minified name t.c_2.
class PulseAnimation(
    private val alpha: t.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val step: Int,
) : me.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { PulseAnimation(step, alpha as Animatable<Float, AnimationVector1D>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
