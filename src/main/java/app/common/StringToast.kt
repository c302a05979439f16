package app.common

/** Kotlin extension form of CommonUtils.showToast. */
fun String.showToast() = CommonUtils.showToast(this)
