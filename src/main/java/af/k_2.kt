package af

import kotlinx.coroutines.CoroutineScope

/**
 * Merged view-model load blocks: kind 29 (app/ui/compose3/RefreshSuspendLambda2.kt) and kind 27
 * (app/ui/compose3/SuspendTaskAction.java: viewModel, schoolId, enrollmentId, enrollment). Their
 * bodies are not in the source, so nothing is loaded.
 */
class k_2(val viewModel: Any?, val first: Any?, val second: Any?, val third: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(viewModel: Any?, completion: Any?, kind: Int) : this(viewModel, null, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
