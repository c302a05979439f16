package uni.app.jiadadang.viewmodel

/**
 * A suspending action with no arguments.
 */
fun interface SuspendAction {
    suspend operator fun invoke()
}
