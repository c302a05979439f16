/*
 * Suspend function that dispatches on bCastCall: 0 returns owner.isVipUser(), and any other value
 * calls submitWrongQuestions and returns Unit.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope

class LoadTaskContinuation(
    private val owner: PracticeViewModel2, private val bCastCall: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (bCastCall) {
            0 -> {
                return owner.isVipUser()
            }

            // Case 1 and the else branch run the same call.
            1 -> {
                owner.submitWrongQuestions()
                return Unit
            }

            else -> {
                owner.submitWrongQuestions()
                return Unit
            }
        }
    }
}
