package uni.app.jiadadang.viewmodel

/** The detail of one points good, for its page (androidx/lifecycle/ViewModelActionBlock case 5, the page's entry effect). */
class PointExchangeTask(
    private val params: Map<String, Any>,
    private val viewModel: PointExchangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadGoodsDetail(params)
}
