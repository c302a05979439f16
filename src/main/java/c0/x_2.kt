package c0

import kotlinx.coroutines.CoroutineScope

/**
 * Merged launch blocks: kind 4 is the follow-up after an app feedback submit succeeds
 * (ui/coach/CoachCoroutine.kt: viewModel, 3), kind 10 a practice start (app/ui/compose3/ClickAction.java:
 * viewModel, startIndex, prev) and the 4-argument form the picker launch of
 * app/ui/compose3/LaunchAction.java (index, request, holder). Their bodies are not in the source, so nothing runs.
 */
class x_2(val first: Any?, val second: Any?, val third: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Int, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?) : this(first, second, third, completion, -1)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
