package tasks

import app.actions2.CountdownCoroutine
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.LoginViewModel

/**
 * The login screen's countdowns as a launchable block: kind 1 (after the bind dialog's code was
 * sent) runs the bind resend countdown, CountdownCoroutine kind 2; other kinds are CountdownCoroutine's.
 */
class LoginLaunchBlock(private val viewModel: LoginViewModel, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CountdownCoroutine(viewModel, if (kind == 1) 2 else kind)()
    }
}
