/*
 * Routes each value a flow hands to `emit` into one of several behaviours, chosen by `mode`. The
 * three untyped fields `source`, `target` and `state` are cast to a different role in each branch.
 * Some branches keep state across calls in the objects those fields hold: the `BooleanRef` in mode
 * 0, the `j1_2` holders in modes 3 and 6, and the job reference in the last branch. So one
 * instance must be reused for a whole collection, and each call sees what earlier calls left
 * behind.
 */
package app.tasks

import app.core.j1_2
import app.core.p1_2
import app.core.z1_2
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.jiadadang.task.c_2
import cf.a_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import results.CodeResult as AuthCodeReceived
import events.DefaultScanResult as ScanReceived
import results.TextReceived
import t.q1_2
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine
import uni.app.jiadadang.ui.coach.ApplicationPageState
import uni.app.jiadadang.ui.coach.loadApplications as loadPage
import uni.app.jiadadang.ui.coach.queryParameter
import uni.app.jiadadang.viewmodel.ExamViewModel3
import uni.app.jiadadang.viewmodel.LoadingTextViewModel
import uni.app.jiadadang.viewmodel.QrScanViewModel
import util.JsonParser
import app.coroutine.i2_2
import x0.e_2
import xe.d0_2

class CoachTaskRunner(
    val source: Any?,
    val target: Any?,
    val state: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a mode 1 runner. `source` is the emit context, `target` is the result of `a_2.l` for
     * that context, and `state` is an `EmitLambda` wrapping the downstream collector.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, a_2.l(emitContext), EmitLambda(downstream, null, 4), 1)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Skips values while the predicate holds, then passes everything through
            0 -> {
                // The ref latches to true at the first value the predicate rejects. From then on,
                // every value goes downstream without running the predicate again.
                val first = (source as Ref.BooleanRef).element
                when {
                    first -> (target as FlowCollector<Any?>).emit(value)
                    // A predicate result of true drops the value, and the latch stays false.
                    !((state as suspend (Any?) -> Any?)(value) as Boolean) -> {
                        (source as Ref.BooleanRef).element = true
                        (target as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            1 -> c_2.a(source as CoroutineContext, value, target, state as EmitLambda)
            2 -> {
                // A false input always clears `source`. A true input stores the Boolean returned
                // by the stored two-argument function, called with values read from `stateHolder`.
                val stateHolder = target as q1_2
                (source as z1_2<Any?>).value = if (value as Boolean) {
                    ((state as j1_2<Any?>).value as (Any?, Any?) -> Any?)(stateHolder.a.e(), stateHolder.d.value) as Boolean
                } else {
                    false
                }
            }
            3 -> {
                // Example: after 250 turned it on, 230 keeps it on and 199 turns it off. After
                // 150, a later 230 keeps it off.
                val threshold = (value as Number).toInt()
                val toggle = target as j1_2<Any?>
                // On above 240, off below 200, unchanged in between
                val active = when {
                    threshold > 240 -> true
                    threshold >= 200 -> toggle.value as Boolean
                    else -> false
                }
                // Writes only on a change, so both holders are updated together and repeated
                // values in the band cause no writes.
                if (active != toggle.value as Boolean) {
                    toggle.value = active
                    (state as j1_2<Any?>).value = active
                }
                (source as ExamViewModel3).currentValue.value = threshold
            }
            4 -> {
                val vm = target as QrScanViewModel
                when (value) {
                    is ScanReceived -> {
                        val raw = value.content
                        // Prefers the `qrcode` parameter and falls back to `qrcodeId` when that
                        // one is blank.
                        val qrCode = queryParameter(raw, "qrcode")
                        val finalValue = when {
                            qrCode.isBlank() -> queryParameter(raw, "qrcodeId")
                            else -> qrCode
                        }
                        when {
                            // With no id, the raw scan text goes to the view model. With an id,
                            // navigation happens only when the `state` value is at least 65; for
                            // example 64.9 shows the message instead.
                            finalValue.isBlank() -> vm.handleScanResult(raw)
                            else -> when {
                                ((state as j1_2<Any?>).value as Number).toDouble() >= 65.0 -> (source as NavController).navigate("coachQrCodeResult/" + Uri.encode(finalValue))
                                else -> JsonParser.showMessage("当前账号暂无码牌识别权限")
                            }
                        }
                    }
                    is TextReceived -> vm.handleScanResult(value.text)
                }
            }
            // The emitted value is never read; every emission reloads with the `p1_2` value taken
            // from `source`.
            5 -> loadPage(target as IntArray, state as j1_2<List<ApplicationPageState>>, (source as p1_2).g(), false, false)
            6 -> {
                val bind = target as j1_2<Any?>
                // `bind` works as a one-shot gate. It is cleared before handling, so later codes
                // are ignored until something sets it true again.
                if (value is AuthCodeReceived && bind.value as Boolean) {
                    bind.value = false
                    val vm = source as LoadingTextViewModel
                    val authCode = value.code
                    val saveToSpinner = (state as j1_2<Any?>).value as Boolean
                    if (authCode.isBlank()) {
                        // A blank code shows a message and launches no coroutine.
                        vm.message.value = "未获取到微信授权信息"
                    } else {
                        vm.viewModelScope.launch(block = CoachTaskCoroutine(vm, authCode, saveToSpinner, null, 3))
                    }
                }
            }
            else -> {
                // Cancels and awaits the previous job before starting the next one
                val jobRef = source as Ref.ObjectRef<Any?>
                // Joining after cancel makes the old job finish before a new one starts, so at
                // most one job launched here runs at a time.
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(e_2())
                    previous.join()
                }
                val scope = target as CoroutineScope
                // Stores the new job so the next emission can cancel it.
                jobRef.element = d0_2.r(scope, null, i2_2(state as Function2<Any?, Any?, Any?>, value, scope, null), 1)
            }
        }
    }
}
