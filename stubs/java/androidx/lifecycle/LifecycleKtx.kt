// Stand-in: the Kotlin extension names of androidx.lifecycle (viewModelScope, lifecycleScope, repeatOnLifecycle, createSavedStateHandle) for the Kotlin files; they hand on to androidx.lifecycle.r0 and z_2
@file:JvmName("LifecycleKtx")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

val w0_2.viewModelScope: CoroutineScope
    get() = r0.h(this)

val x_2.lifecycleScope: LifecycleCoroutineScope
    get() = r0.f(this)

fun androidx.lifecycle.viewmodel.CreationExtras.createSavedStateHandle(): SavedStateHandle =
    (get(ViewModelProvider.SAVED_STATE_HANDLE_KEY) as? SavedStateHandle) ?: SavedStateHandle()

/** runs block each time the lifecycle reaches state, cancels it when it drops below; returns when destroyed */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    val target = p.values()[state.ordinal]
    val down = if (target == p.CREATED) o_2.ON_DESTROY else o_2.c(p.values()[target.ordinal - 1])
    coroutineScope {
        suspendCancellableCoroutine<Unit> { cont ->
            var job: Job? = null
            val observer = object : v_2 {
                override fun a(source: x_2?, event: o_2) {
                    if (event == o_2.b(target)) {
                        job = this@coroutineScope.launch { block() }
                    } else if (event == down) {
                        job?.cancel()
                        job = null
                    }
                    if (event == o_2.ON_DESTROY) {
                        c(this)
                        if (cont.isActive) cont.resume(Unit)
                    }
                }
            }
            a(observer)
            cont.invokeOnCancellation { c(observer); job?.cancel() }
        }
    }
}
