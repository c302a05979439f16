/*
 * Runs one of three suspendable jobs, picked by kind at construction, as a resumable state
 * machine. h creates a fresh instance through j and starts it by calling l with yd.p.a. Each later
 * resume re-enters l, which uses label to find where it stopped and reads state, weight and input
 * to recover the values saved before suspending. Kind 0 calls C on an x0_2 or hands an r0 to
 * m0_2.a, kind 1 repeats one call while its scope passes xe.d0_2.q, and kind 2 makes a single
 * t.c_2.c call.
 */
package app.feature

import t.m0_2
import t.o1_2
import t.q1_2
import t.r0
import t.x0_2

class PageLoadCoroutine : ee.j, me.e_2<Any?, Any?, Any?> {
    /**
     * getOrThrow rethrows a failed result before l runs, so l only ever receives successful
     * values.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())
    /**
     * The constructors set only 0, 1 or 2, and every other value takes the kind-2 branch in j and
     * l.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the x0_2 in kind 0 and the ab.h_2 in kind 2; in kind 1 it holds the scope that j
     * stores, and l writes it back before each suspension.
     */
    @JvmField
    var state: Any? = null

    /**
     * Holds the e7.j, q1_2 or t.j, depending on kind; weight below is the number compared with
     * zero in kind 0, the target in kind 2 and the loop value saved across resumes in kind 1.
     */
    @JvmField
    val input: Any?

    @JvmField
    var weight: Float = 0f

    /**
     * Resume point: 0 on first entry, raised just before each call that may suspend; a value no
     * branch expects throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    constructor(weight: Float, state: x0_2, input: e7.j, completion: ce.d_2) : super(2, completion) {
        this.kind = 0
        this.weight = weight
        this.state = state
        this.input = input
    }

    /**
     * The arguments are stored out of order: viewModel goes to state, minFrames to weight and
     * layer to input.
     */
    constructor(viewModel: ab.h_2, minFrames: Float, layer: t.j, completion: ce.d_2) : super(2, completion) {
        this.kind = 2
        this.state = viewModel
        this.weight = minFrames
        this.input = layer
    }

    constructor(viewModel: q1_2, completion: ce.d_2) : super(2, completion) {
        this.kind = 1
        this.input = viewModel
    }

    override fun h(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as xe.a0_2
        val continuation = completion as ce.d_2
        return when (kind) {
            0 -> (j(continuation, coroutineScope) as PageLoadCoroutine).l(yd.p.a)
            1 -> (j(continuation, coroutineScope) as PageLoadCoroutine).l(yd.p.a)
            else -> (j(continuation, coroutineScope) as PageLoadCoroutine).l(yd.p.a)
        }
    }

    /**
     * Copies the saved arguments into a new instance bound to completion, so each start has its
     * own label and fields; only kind 1 keeps value, as the scope its loop tests.
     */
    override fun j(completion: ce.d_2, value: Any?): ce.d_2 {
        when (kind) {
            0 -> return PageLoadCoroutine(weight, state as x0_2, input as e7.j, completion)
            1 -> {
                val coroutine = PageLoadCoroutine(input as q1_2, completion)
                coroutine.state = value
                return coroutine
            }
            else -> return PageLoadCoroutine(state as ab.h_2, weight, input as t.j, completion)
        }
    }

    override fun l(result: Any?): Any? {
        when (kind) {
            // Worked cases: weight 0.5 calls C and then returns at the layer != 0 check; weight -1
            // skips C and returns there too; only a weight of exactly 0 reaches the r0 path.
            0 -> {
                val viewModel = state as x0_2
                val layer = weight
                val layer2 = input as e7.j
                val coroutineSuspended = de.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        we.e_2.k(result)
                        if (layer > 0.0f) {
                            label = 1
                            if (viewModel.C(
                                    layer,
                                    viewModel.b.getValue(),
                                    this
                                ) == coroutineSuspended
                            ) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> {
                        we.e_2.k(result)
                    }
                    2 -> {
                        we.e_2.k(result)
                        return yd.p.a
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                if (layer != 0.0f) {
                    return yd.p.a
                }
                val layer3 = layer2
                // Set before the call, so a resume after m0_2.a enters label 2, which only returns
                // yd.p.a.
                label = 2
                val notiny = viewModel.e
                // Only animate when both current and target differ from the entry
                if (notiny != null &&
                    (viewModel.c.getValue() != layer3 ||
                            viewModel.b.getValue() != layer3)
                ) {
                    // Runs when viewModel.e is non-null and either c or b holds a value other than
                    // the e7.j; when both already equal it, nothing is started.
                    if (m0_2.a(
                            viewModel.k,
                            r0(viewModel, layer3, notiny, null),
                            this
                        ) ==
                        coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                }
                return yd.p.a
            }
            // On first entry the loop value comes from t.d_2.m applied to the scope's D(); on
            // resume it is restored from weight, so it stays the same for every pass.
            1 -> {
                var currentIndex: Float
                val description: xe.a0_2
                val coroutineSuspended2 = de.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        we.e_2.k(result)
                        description = state as xe.a0_2
                        currentIndex = t.d_2.m(description.D())
                    }
                    1 -> {
                        currentIndex = weight
                        description = state as xe.a0_2
                        we.e_2.k(result)
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // Runs once per frame while the scope stays active
                while (xe.d0_2.q(description)) {
                    // state and weight are saved first because locals are lost when
                    // COROUTINE_SUSPENDED is returned; the resume enters label 1 and tests the
                    // loop condition again; this.e!! throws if e is null.
                    val mediaItem = o1_2(input as q1_2, currentIndex)
                    state = description
                    weight = currentIndex
                    label = 1
                    val performSeek = a1.b_2.u(this.e!!).j(mediaItem, this)
                    if (performSeek == coroutineSuspended2) {
                        return coroutineSuspended2
                    }
                }
                return yd.p.a
            }
            else -> {
                val coroutineSuspended3 = de.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        we.e_2.k(result)
                        // One call with the animatable cast from the view model's c, weight as
                        // target and input as the t.j; a resume after it only returns yd.p.a.
                        val animatable: t.c_2 = (state as ab.h_2).c as t.c_2
                        val target = weight
                        val layer = input as t.j
                        label = 1
                        if (t.c_2.c(
                                animatable,
                                target,
                                layer,
                                null,
                                this,
                                12
                            ) === coroutineSuspended3
                        ) {
                            return coroutineSuspended3
                        }
                    }
                    1 -> {
                        we.e_2.k(result)
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return yd.p.a
            }
        }
    }
}
