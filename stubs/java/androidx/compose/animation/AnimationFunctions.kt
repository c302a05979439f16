// Stand-in: the Kotlin names of androidx.compose.animation's enter/exit transitions (fadeIn, fadeOut, slideIn/OutHorizontally; + is the Java classes' plus) and AnimatedContentTransitionScope; transitions are kept as data (s.k0_2 / s.l0_2), nothing animates
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): s.k0_2 = s.k0_2.b

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): s.l0_2 = s.l0_2.b

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): s.k0_2 = s.k0_2.b

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): s.l0_2 = s.l0_2.b
