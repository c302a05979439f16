package uni.app.jiadadang.viewmodel

/**
 * A view model with one background task.
 */
interface TaskViewModel {
    suspend fun runTask(): Any?
}
