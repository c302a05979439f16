// Stand-in: androidx.compose.ui.unit top-level extensions (dp, sp) for the Kotlin files; they make the Java Dp and TextUnit classes
@file:JvmName("UnitFunctions")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

val Int.sp: TextUnit get() = TextUnit.sp(this.toFloat())
val Float.sp: TextUnit get() = TextUnit.sp(this)
val Double.sp: TextUnit get() = TextUnit.sp(this.toFloat())
