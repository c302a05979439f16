/*
 * Implements a flow collector whose emit behaviour is picked by the integer d, with f and e
 * holding the objects each case needs; both are cast without checks on every call, so callers must
 * pair d with matching types. Case 0 forwards a value only when it differs from the last one kept
 * in a shared reference. Case 1 stores the first value that passes a predicate and stops
 * collection by throwing. The other cases fold interaction events into masks, counters, lists or
 * state layers, drive back-gesture progress and offset animations, or start login and scan
 * coroutines on a view model.
 */
package af

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ui.compose4.CoroutineTask
import app.ui.compose4.CourseScanRequest
import com.google.gson.JsonParser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import results.CodeResult
import results.ScanResult
import results.TokenResult
import uni.app.jiadadang.ui.coach.CoachCoroutine
import uni.app.jiadadang.ui.coach.CoachScanCoroutine
import uni.app.jiadadang.viewmodel.LoginCoroutine
import uni.app.jiadadang.viewmodel.LoginViewModel
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel

class d_2 : FlowCollector<Any?> {
    /**
     * Selects the emit branch; any value outside 0..9 falls to the last branch, which keeps a list
     * and a boolean state.
     */
    val d: Int
    val f: Any?
    val e: Any?

    constructor(d: Int, f: Any?, e: Any?) {
        this.d = d
        this.f = f
        this.e = e
    }

    /**
     * Always builds a case 0 collector: the flow argument is not stored, e is the shared
     * last-value reference and f is the downstream collector.
     */
    constructor(flow: e_2, e: Ref.ObjectRef<Any?>, f: FlowCollector<Any?>) {
        d = 0
        this.e = e
        this.f = f
    }

    /**
     * The flag argument is ignored; this differs from the first constructor only in parameter
     * order.
     */
    constructor(e: Any?, flag: Boolean, f: Any?, d: Int) {
        this.d = d
        this.e = e
        this.f = f
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (d) {
            0 -> {
                val ref = e as Ref.ObjectRef<Any?>
                val previous = ref.element
                // The marker bf.c_2.b means no value has been seen, so the first value is always
                // forwarded; after that, values equal to the previous one are dropped, e.g. 1, 1,
                // 2 forwards 1 and then 2.
                if (previous === bf.c_2.b || previous != value) {
                    ref.element = value
                    val collector = f as FlowCollector<Any?>
                    collector.emit(value)
                }
            }
            1 -> {
                val predicate = f as suspend (Any?) -> Boolean
                if (predicate.invoke(value)) {
                    val ref = e as Ref.ObjectRef<Any?>
                    ref.element = value
                    // The matching value is left in the shared reference before the throw, and the
                    // thrown exception is built from this collector.
                    throw bf.a_2(this)
                }
            }
            2 -> {
                // Every back event sets the state to true and passes its progress to h on f.
                val backEvent = value as BackEventCompat
                (e as MutableState<Boolean>).value = true
                (f as a1.o1_2).h(backEvent.progress)
            }
            3 -> {
                val interaction = value as y.h_2
                val holder = f as j0.z0_2
                val interactions = e as q.b0_2
                // Three interaction types are added to the collection; four others pass their
                // field a to i, and any other type changes nothing before the mask is rebuilt.
                if (interaction is y.f_2 || interaction is y.d_2 || interaction is y.l_2) {
                    interactions.a(interaction)
                } else if (interaction is y.g_2) {
                    interactions.i(interaction.a)
                } else if (interaction is y.e_2) {
                    interactions.i(interaction.a)
                } else if (interaction is y.m_2) {
                    interactions.i(interaction.a)
                } else if (interaction is y.k_2) {
                    interactions.i(interaction.a)
                }
                val content = interactions.a
                val size = interactions.b
                // The mask is rebuilt from the whole collection on each event: f_2 sets 2, d_2
                // sets 1 and l_2 sets 4, so a collection holding a d_2 and an l_2 gives 5.
                var mask = 0
                for (index in 0 until size) {
                    when (content[index] as y.h_2) {
                        is y.f_2 -> mask = mask or 2
                        is y.d_2 -> mask = mask or 1
                        is y.l_2 -> mask = mask or 4
                        else -> {}
                    }
                }
                holder.b.h(mask)
            }
            4 -> {
                // The value is a packed 64-bit pair; the mask clears the sign bit of both 32-bit
                // halves before comparing with the constant, and only the low half is read as a
                // float for the change check.
                val target = (value as s1.b_2).a
                val animatable = e as t.c_2
                // Both offsets specified and the vertical position changed: animate, otherwise snap.
                if (((animatable.d() as s1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as s1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    // The animation runs in a new coroutine on the scope in f, so emit does not
                    // wait for it; the other path calls f on the animatable directly.
                    val scope = f as CoroutineScope
                    scope.launch(block = f2.f0_2(animatable, target, null, 3) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.f(s1.b_2(target))
                }
            }
            5 -> {
                val onSuccess = f as () -> Unit
                val viewModel = e as LoginViewModel
                // Only CodeResult and TokenResult are handled, and only while canLogin allows it;
                // any other value is ignored.
                if (value is CodeResult) {
                    val code = value.code
                    if (viewModel.canLogin()) {
                        viewModel.viewModelScope.launch(block = CoachCoroutine(viewModel, code, onSuccess, null, 15) as suspend CoroutineScope.() -> Unit)
                    }
                } else if (value is TokenResult) {
                    val token = value.token
                    val extra = value.extra
                    if (viewModel.canLogin()) {
                        // Both token and extra must be non-blank; otherwise a fixed error message
                        // is set and no login coroutine is started.
                        if (!token.isBlank() && !extra.isBlank()) {
                            viewModel.viewModelScope.launch(
                                block = LoginCoroutine(viewModel, token, extra, onSuccess, null, 1)
                            )
                        } else {
                            viewModel.errorMessage.value =
                                "\u4e00\u952e\u8ba4\u8bc1\u51ed\u8bc1\u65e0\u6548\uff0c\u8bf7\u91cd\u8bd5"
                        }
                    }
                }
            }
            6 -> {
                val pending = e as MutableState<CourseScanRequest?>
                // Only a ScanResult with a pending request does anything, and that request is
                // cleared on every branch, so each later scan needs a new request.
                if (value is ScanResult) {
                    val request = pending.value
                    if (request != null) {
                        val viewModel = f as WeekScheduleViewModel
                        val item = request.item
                        val type = request.type
                        val raw = value.content
                        val location = request.location
                        val enrollment = viewModel.loadCurrentSchool()
                        if (enrollment != null) {
                            val schoolId = enrollment.schoolId
                            if (schoolId != null) {
                                // The scanned text may be a JSON object carrying "id" or "codeId".
                                val code = runCatching {
                                    // Parsing or reading failures, such as plain non-JSON text,
                                    // fall back to the raw text; an object with neither key also
                                    // yields raw, and "id" wins when both keys exist.
                                    val json = JsonParser.parseString(raw).asJsonObject
                                    if (json.has("id")) {
                                        json.get("id").asString
                                    } else if (json.has("codeId")) {
                                        json.get("codeId").asString
                                    } else {
                                        raw
                                    }
                                }.getOrDefault(raw)
                                // A blank code, including an empty scan, shows a message instead
                                // of starting the scan coroutine.
                                if (code.isBlank()) {
                                    viewModel.showMessage("\u672a\u8bc6\u522b\u5230\u6709\u6548\u4e8c\u7ef4\u7801")
                                } else {
                                    viewModel.viewModelScope.launch(
                                        block = CoachScanCoroutine(viewModel, schoolId, item, type, code, location, null)
                                    )
                                }
                            } else {
                                // The same message is shown whether the school record or its id is
                                // missing.
                                viewModel.showMessage("\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574")
                            }
                        } else {
                            viewModel.showMessage("\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574")
                        }
                        pending.value = null
                    }
                }
            }
            7 -> {
                val interaction = value as y.h_2
                val node = e as v0.a_2
                // n_2 interactions skip the state layer: they go to J0 when node.C is set,
                // otherwise to a on node.D.
                if (interaction is y.n_2) {
                    if (node.C) {
                        node.J0(interaction)
                    } else {
                        node.D.a(interaction)
                    }
                } else {
                    val scope = f as CoroutineScope
                    var stateLayer = node.z
                    var targetAlpha = 0f
                    // The state layer is created on the first other interaction and stored on the
                    // node, so later events share its list and its last shown interaction.
                    if (stateLayer == null) {
                        val bounded = node.v
                        val alphaSource = node.y
                        stateLayer = ab.h_2()
                        stateLayer.a = bounded
                        stateLayer.b = alphaSource
                        stateLayer.c = t.d_2.a(0f)
                        stateLayer.d = ArrayList<Any?>()
                        l2.f_2.m(node)
                        node.z = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<y.h_2>
                    val hovered = interaction is y.f_2
                    if (hovered) {
                        interactions.add(interaction)
                    } else if (interaction is y.g_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is y.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is y.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is y.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is y.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        // Unrecognised types return early, leaving the list and any running
                        // animation untouched.
                        if (interaction !is y.a_2) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The newest remaining interaction decides what is shown; a new animation
                    // starts only when it differs from the one recorded in field e.
                    val latest = interactions.lastOrNull()
                    if ((stateLayer.e as y.h_2?) != latest) {
                        if (latest != null) {
                            val alpha = (stateLayer.b as () -> Any?).invoke() as v0.b_2
                            // The target alpha follows the incoming event rather than latest, so a
                            // removal that leaves an older interaction on top keeps targetAlpha at
                            // 0.
                            if (hovered) {
                                targetAlpha = alpha.c
                            } else if (interaction is y.d_2) {
                                targetAlpha = alpha.b
                            } else if (interaction is y.b_2) {
                                targetAlpha = alpha.a
                            }
                            // Hover keeps the default spec from v0.f_2.a, while d_2 and b_2 use a
                            // spec of 45 with easing t.x_2.c.
                            var spec: t.u1_2 = v0.f_2.a
                            if (latest !is y.f_2) {
                                if (latest is y.d_2) {
                                    val easing = t.x_2.c
                                    spec = t.u1_2(45, easing, 2)
                                } else if (latest is y.b_2) {
                                    val easing = t.x_2.c
                                    spec = t.u1_2(45, easing, 2)
                                }
                            }
                            scope.launch(block = f7.a0_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            val previous = stateLayer.e as y.h_2?
                            var spec: t.u1_2 = v0.f_2.a
                            // When the list becomes empty, the exit spec changes to 150 only if
                            // the previously shown interaction was b_2.
                            if (previous !is y.f_2 && previous !is y.d_2 && previous is y.b_2) {
                                val easing = t.x_2.c
                                spec = t.u1_2(150, easing, 2)
                            }
                            scope.launch(block = CoroutineTask(stateLayer, spec, null, 11) as suspend CoroutineScope.() -> Unit)
                        }
                        // latest is recorded right after the launch, so the next event compares
                        // against it even while its animation is still running.
                        stateLayer.e = latest
                    }
                }
            }
            8 -> {
                val interaction = value as y.h_2
                // The shared counter rises on each l_2 and falls on each m_2 or k_2; two presses
                // and one release leave it at 1, still pressed, and l2.f_2.n runs only when the
                // flag flips.
                val pressCount = e as Ref.IntRef
                if (interaction is y.l_2) {
                    pressCount.element++
                } else if (interaction is y.m_2) {
                    pressCount.element--
                } else if (interaction is y.k_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = f as w0.t4_2
                if (node.x != pressed) {
                    node.x = pressed
                    l2.f_2.n(node)
                }
            }
            9 -> {
                val holder = e as x0.i0_2
                val pressMap = holder.b
                val collector = f as FlowCollector<Any?>
                var interaction = value as y.h_2
                // The moved press is emitted instead of the original, and the map is keyed by the
                // original, so a later m_2 or k_2 that refers to it can be rewritten to point at
                // the moved press.
                if (interaction is y.l_2) {
                    val position = s1.b_2.f(interaction.a, holder.a)
                    val moved = y.l_2(position)
                    pressMap.put(interaction, moved)
                    interaction = moved
                } else if (interaction is y.k_2) {
                    // An end event whose press is not in the map is forwarded unchanged.
                    val press = pressMap.remove(interaction.a) as y.l_2?
                    if (press != null) {
                        interaction = y.k_2(press)
                    }
                } else if (interaction is y.m_2) {
                    val press = pressMap.remove(interaction.a) as y.l_2?
                    if (press != null) {
                        interaction = y.m_2(press)
                    }
                }
                collector.emit(interaction)
            }
            else -> {
                // d_2 adds to the list and e_2 removes its field a; the state stays true while any
                // entry remains.
                val interaction = value as y.h_2
                val list = e as ArrayList<Any?>
                if (interaction is y.d_2) {
                    list.add(interaction)
                } else if (interaction is y.e_2) {
                    list.remove(interaction.a)
                }
                (f as MutableState<Boolean>).value = !list.isEmpty()
            }
        }
    }
}
