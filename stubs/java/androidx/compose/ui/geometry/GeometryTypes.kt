// Stand-in: androidx.compose.ui.geometry Size, CornerRadius and RoundRect for the Kotlin files (plain values; shapes built from them are kept, not drawn)
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)

class CornerRadius(val x: Float, val y: Float = x)

class RoundRect(val left: Float, val top: Float, val right: Float, val bottom: Float, val cornerRadius: CornerRadius)

/** Rect under its real name, at the end of the Rect chain (s1.c_2 <- ... <- geometry.FloatBounds). */
open class Rect(left: Float, top: Float, right: Float, bottom: Float) : geometry.FloatBounds(left, top, right, bottom)
