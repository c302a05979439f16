package app.compat

import android.view.View

/**
 * The API 34 call app/tasks/UiActionTask.kt kind 2 makes with an owner and its view. What it does
 * is not in the source, so it throws naming itself.
 */
object Api34Compat {
    @JvmStatic
    fun update(owner: Any?, view: View): Unit =
        throw UnsupportedOperationException("Api34Compat.update: body not in the source")
}
