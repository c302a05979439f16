package screens

import app.ui.compose3.SoundPlayer
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.ExamPracticeViewModel
import kotlin.coroutines.Continuation

// The block that CoachCoroutine kind 0 runs each time its owner is RESUMED (a merged holder, kind 4).
// Its body is not in the source and nothing starts kind 0, so it carries only its captures.
class ResumedBlock(
    val viewModel: ExamPracticeViewModel,
    val actions: SoundPlayer,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ResumedBlock kind $kind: body not in the source")
    }
}
