// Stand-in: androidx.compose.animation.core.tween for the Kotlin files (a t.u1_2 TweenSpec, kept as data)
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): t.u1_2 = t.u1_2(durationMillis, delayMillis, easing)

// The cubic bezier (0, 0, 1, 1) is the identity curve.
val LinearEasing: t.r_2 = t.r_2(0f, 0f, 1f, 1f)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): t.a0_2 =
    t.a0_2(dampingRatio, stiffness, visibilityThreshold ?: 0.01f)

// animate(initialValue, targetValue, ...): nothing animates, so block gets the target value once.
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
