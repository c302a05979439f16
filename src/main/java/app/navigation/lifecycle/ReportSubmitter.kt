package app.navigation.lifecycle

import app.lorrarex.LorraRexApi
import app.model.SalesDecisionBody

/** The visit review decision (LambdaDispatcher case 12): posts [action] and [opinion] for review [id], then runs [onDone]. */
class ReportSubmitter(
    private val id: Long,
    private val action: String,
    private val opinion: String,
    private val version: Int,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        LorraRexApi.decideReview(SalesDecisionBody(version, id, action, opinion))
        onDone()
    }
}
