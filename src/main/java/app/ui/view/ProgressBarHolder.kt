package app.ui.view

/** The target app/tasks/UiActionTask.kt kind 3 hands each progress value to. No file names an implementation. */
interface ProgressBarHolder {
    val progress: ProgressValue

    interface ProgressValue {
        fun update(value: Float)
    }
}
