package uni.app.jiadadang.viewmodel

/**
 * Runs a view model's background task.
 */
object TaskRunner {
    suspend fun run(viewModel: TaskViewModel): Any? = viewModel.runTask()
}
