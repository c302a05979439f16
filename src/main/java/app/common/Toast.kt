package app.common

/** Kotlin name of CommonUtils.showToast. */
fun toast(message: CharSequence) = CommonUtils.showToast(message)

/** Kotlin extension form of CommonUtils.showToast. */
fun String.showToast() = CommonUtils.showToast(this)
