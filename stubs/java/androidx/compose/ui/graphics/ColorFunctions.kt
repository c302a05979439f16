// Stand-in: androidx.compose.ui.graphics Color.copy for the Kotlin files (named arguments), handing on to t1.ColorMath
@file:JvmName("ColorFunctions")

package androidx.compose.ui.graphics

fun Color.copy(
    alpha: Float = t1.ColorMath.alpha(value),
    red: Float = t1.ColorMath.red(value),
    green: Float = t1.ColorMath.green(value),
    blue: Float = t1.ColorMath.blue(value),
): Color = Color.boxed(t1.ColorMath.rgba(red, green, blue, alpha))
