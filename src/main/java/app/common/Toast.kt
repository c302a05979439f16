package app.common

/** Kotlin name of CommonUtils.showToast. */
fun toast(message: CharSequence) = CommonUtils.showToast(message)
