package app.common

/** Kotlin name of the app's toast (app.util.ToastUtils). */
fun toast(message: CharSequence) = app.util.ToastUtils.showToast(message)

/** Kotlin extension form of the app's toast (app.util.ToastUtils). */
fun String.showToast() = app.util.ToastUtils.showToast(this)
