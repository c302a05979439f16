package util

// The Kotlin extension names of CommonUtilsKt's safe conversions (0 for anything unparseable).
fun Any?.toIntValue(): Int = app.util.CommonUtilsKt.toIntSafe(this)

fun Any?.toLongSafe(): Long = app.util.CommonUtilsKt.toLongSafe(this)
