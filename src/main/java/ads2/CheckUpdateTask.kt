/*
 * A suspend function object whose single call runs checkVersion for the stored manager and manual
 * flag.
 */
package ads2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launch block of AppUpdateManager.checkUpdate: one version check.
class CheckUpdateTask(
    private val host: AppUpdateManager,
    private val manual: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkVersion(host, manual)
}
