package uni.app.jiadadang.viewmodel

/**
 * A view model whose content reloads on request.
 */
interface RefreshViewModel {
    suspend fun refresh(): Any?
}
