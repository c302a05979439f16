package uni.app.jiadadang.viewmodel

/**
 * A view model that prepares its screen in three ordered steps.
 */
interface StartupViewModel {
    suspend fun initialize()

    suspend fun sync()

    fun finishLoading()
}
