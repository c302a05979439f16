package app.ui.compose3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import t.x_2

private suspend fun PulseAnimation(step: Int, alpha: Animatable<Float, AnimationVector1D>) {
  when (step) {
    0 -> {
      alpha.snapTo(0f)
      alpha.animateTo(1f, tween(2000, easing = x_2.c))
    }
    1 -> alpha.animateTo(0f)
    else -> {
      // Dips to 0.82, overshoots to 1.28 over 200 ms in total, then a bouncy spring settles at 1.
      alpha.animateTo(0.82f, tween(70, easing = x_2.b))
      alpha.animateTo(1.28f, tween(130, easing = x_2.a))
      alpha.animateTo(1f, spring(dampingRatio = 0.42f, stiffness = 700f))
    }
  }
}
