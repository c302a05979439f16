// Stand-in: androidx.compose.foundation.shape top-level functions (RoundedCornerShape, CircleShape) for the Kotlin files; each makes the one implementation i0.e_2
@file:JvmName("ShapeFunctions")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = i0.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = i0.f_2.b(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    i0.e_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    i0.e_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)

val CircleShape: RoundedCornerShape = i0.f_2.a

/** A shape drawn by builder; kept, not run (outlines are not computed). */
class GenericShape(val builder: androidx.compose.ui.graphics.Path.(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection) -> Unit) : t1.o0_2
