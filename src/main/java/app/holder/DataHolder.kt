package app.holder

/** The target app/tasks/UiActionTask.kt kind 2 reads: an owner and its view. No file names an implementation. */
interface DataHolder {
    fun owner(): Any?
    val view: Any?
}
