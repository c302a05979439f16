// Stand-in: androidx.compose.ui.graphics.RectangleShape for the Kotlin files, handing on to la.g_2 (t1.j0_2.a)
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: Shape get() = la.g_2.INSTANCE
