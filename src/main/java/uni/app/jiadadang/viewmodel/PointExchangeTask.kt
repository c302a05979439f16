package uni.app.jiadadang.viewmodel

/** The exchange of one points good (androidx/lifecycle/ViewModelActionBlock case 5): createExchange with its id. */
class PointExchangeTask(
    private val params: Map<String, Any>,
    private val viewModel: PointExchangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.createExchange(params)
}
