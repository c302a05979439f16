package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The community post delete confirm's launch block (app/ui/compose3/ActionLambda4 kind 2): deletes
 * the post, runs the local list update and reloads the topic's page.
 */
class CommunityPostTask(
    private val postId: Long,
    private val onDeleted: kotlin.jvm.functions.Function0<*>,
    private val viewModel: CoachListViewModel2,
    private val topicId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteAndReload(postId, topicId) { onDeleted.invoke() }
    }
}
