@file:JvmName("ToastFunctions")

package util

/** The app's toast helper as a top-level function: shows the message through app.util.ToastUtils. */
fun showToast(message: CharSequence) {
    app.util.ToastUtils.showToast(message)
}
