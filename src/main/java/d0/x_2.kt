package d0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Launch blocks under the minified name d0.x_2, chosen by kind. Kind 13 (uni/app/jiadadang/ui/coach/BankCardBindKt,
 * a LaunchedEffect keyed on the countdown's value): one step of the SMS-code countdown; while it is above zero,
 * wait a second and count down by one (the new value re-keys the effect for the next step).
 */
class x_2(val target: Any?, completion: Any?, val kind: Int) : me.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { step() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun step() {
        when (kind) {
            13 -> {
                val countdown = target as a1.p1_2
                if (countdown.g() > 0) {
                    delay(1000L)
                    countdown.h(countdown.g() - 1)
                }
            }
            // Kind 14 (the Mine page, keyed on Unit): scan results posted by MainActivity go to the scan-login step.
            14 -> app.events.EventBus.events.collect(app.tasks.UiActionTask(target, 8))
        }
    }
}
