/*
 * Submits a makeup sign-out through VisitRepository, then calls goBack only if submission returns
 * without throwing.
 */
package uni.app.jiadadang.viewmodel

import app.model.WorkMakeupSignOutBody
import app.lorrarex.VisitRepository

suspend fun runThenCallback(
    request: WorkMakeupSignOutBody,
    refresh: Boolean,
    goBack: () -> Unit
) {
        VisitRepository.submitMakeupSignOut(request, refresh)
        goBack()
    }
