package uni.app.jiadadang.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// Scrolls endlessly from zero to the distance; each pass lasts at least 3 seconds and grows with the text length.
suspend fun scrollMarquee(text: String, distance: Int, offset: Animatable<Float, AnimationVector1D>, speed: Int) {
    if (text.isBlank() || distance <= 0) return
    offset.snapTo(0f)
    while (true) {
        // For example, 40 characters at speed 2 gives 2000 ms, which is raised to 3000.
        val duration = (text.length * speed * 25).coerceAtLeast(3000)
        offset.animateTo(distance.toFloat(), tween(durationMillis = duration, easing = LinearEasing))
        // The loop ends only when the coroutine is cancelled.
        offset.snapTo(0f)
    }
}
