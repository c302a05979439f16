package uni.app.jiadadang.ui.coach

/**
 * The block that TransformableState.transform (kind 25, the owner [owner]) hands to the mutator
 * mutex: it runs [block] on the transform scope the mutex passes in.
 */
class CoachSuspendTask(
    private val owner: w.n_2,
    private val block: w.t2_2,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        block.h(receiver)
    }
}
