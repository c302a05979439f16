package util

// The toast extension OrderViewModel uses, over showToast.
fun CharSequence.toast() = showToast(this)
