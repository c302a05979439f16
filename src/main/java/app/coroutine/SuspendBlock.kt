// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package app.coroutine

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshotFlow
import app.flow.FlowWaits
import app.flow.LatestCollector
import app.gesture.GestureCancelledException
import app.gesture.GestureEvent
import app.gesture.GestureNode
import app.input.InputScope
import app.model.Countdown
import app.model.Entry
import app.pager.PageController
import app.scroll.IdleCheck
import app.scroll.ScrollHandle
import app.ui.GestureBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ee.j as SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Suspend lambda whose body is chosen by [variant]; [argument] holds the value it was invoked with.
 */
class SuspendBlock : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point for the active variant: 0 on first entry, then set just before each suspending
     * call so that the next invokeSuspend continues after that call; a label that a variant does
     * not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed in a constructor and copied by create; it picks the body that invokeSuspend runs, and
     * any value above 7 runs the countdown branch.
     */
    val variant: Int
    /**
     * Its meaning depends on variant, for example the Job for 0, the block for 2, the InputScope
     * for 1 and the end time for the countdown branch.
     */
    val first: Any?
    val second: Any?
    var argument: Any? = null

    /**
     * Used for variants whose value arrives later through create, which stores that value in
     * argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Also carries argument forward, so create uses it for variants 7 and above, where argument is
     * captured when the instance is built rather than passed on invocation.
     */
    constructor(argument: Any?, first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.argument = argument
        this.first = first
        this.second = second
    }

    /**
     * Variant 2 keeps the block in first and the scope in second, so the scope can be cancelled
     * once the block returns.
     */
    constructor(block: (Any?, Any?) -> Any?, argument: Any?, scope: CoroutineScope, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = 2
        this.first = block
        this.argument = argument
        this.second = scope
    }

    /**
     * Variant 0 keeps the job to wait for in first and the block to run afterwards in second.
     */
    constructor(job: Job, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = 0
        this.first = job
        this.second = block
    }

    /**
     * p2 must be the caller's Continuation; create returns a new instance in every branch, so each
     * call gets its own label and argument before it starts with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Resumes the state machine with the given value wrapped as a successful Result.
     */
    override fun l(result: Any?): Any? = invokeSuspend(Result.success(result))

    /**
     * For variants 0, 1, 3, 4 and 5, value becomes the new instance's argument; variants 2, 6, 7
     * and above ignore value and either keep the captured argument or need none.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> {
                val block = SuspendBlock(first as Job, second as (Any?, Any?) -> Any?, completion)
                block.argument = value
                return block
            }
            1 -> {
                val block = SuspendBlock(first, second, completion, 1)
                block.argument = value
                return block
            }
            // value is dropped here, because the block later receives the argument captured at
            // construction.
            2 -> return SuspendBlock(first as (Any?, Any?) -> Any?, argument, second as CoroutineScope, completion)
            3 -> {
                val block = SuspendBlock(first, second, completion, 3)
                block.argument = value
                return block
            }
            4 -> {
                val block = SuspendBlock(first, second, completion, 4)
                block.argument = value
                return block
            }
            5 -> {
                val block = SuspendBlock(first, second, completion, 5)
                block.argument = value
                return block
            }
            // Variant 6 takes no invocation value, so argument starts null and is used only to
            // hold a pending failure.
            6 -> return SuspendBlock(first, second, completion, 6)
            7 -> return SuspendBlock(argument, first, second, completion, 7)
            else -> return SuspendBlock(argument, first, second, completion, 8)
        }
    }

    /**
     * Each variant is a small state machine keyed on label; every suspending call either returns
     * COROUTINE_SUSPENDED, and the body is re-entered later with its result, or finishes inline
     * and falls through to the next step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Waits for the job, then runs the block in the same scope.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = argument as CoroutineScope
                        val job = first as Job
                        // The scope is kept in argument so that it survives the suspension, and
                        // label 1 reads it back after join resumes.
                        argument = scope
                        label = 1
                        if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = argument as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = second as (Any?, Any?) -> Any?
                argument = null
                // Label 2 marks that the block is running, so resuming there only checks its
                // result.
                label = 2
                if (block(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val state = second as GestureState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = argument as CoroutineScope
                        // The watcher is launched in the gesture scope before forEachGesture
                        // starts, so it runs alongside gesture handling rather than after it.
                        scope.launch(block = GestureWatcher(state, null))
                        val input = first as InputScope
                        val block = GestureBlock(state, scope, null, 5)
                        label = 1
                        // The variant completes only after forEachGesture returns.
                        if (suspend { Gestures.forEachGesture(input, block) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as (Any?, Any?) -> Any?
                        val value = argument
                        label = 1
                        // The block receives the captured argument, and the scope in second is
                        // cancelled once it returns, either inline or after resuming.
                        if (block(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // If the block failed, getOrThrow rethrows here and the scope is not
                    // cancelled.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as CoroutineScope).cancel(GestureCancelledException())
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = argument as CoroutineScope
                        val jobRef = Ref.ObjectRef<Any?>()
                        // snapshotFlow re-reads first whenever the snapshot state it read changes
                        // and passes each new value to the collector; it does not complete on its
                        // own, so this variant normally ends only through cancellation.
                        val flow = snapshotFlow(first as () -> Any?)
                        val collector = LatestCollector(jobRef, scope, second as (Any?, Any?) -> Any?, 7)
                        label = 1
                        if (suspend { flow.collect(collector) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler is called with the node's scope and the event, and this
                        // instance serves as its continuation.
                        val event = argument as GestureEvent
                        val handler = first as (Any?, Any?, Any?) -> Any?
                        val scope = (second as GestureNode).scope
                        label = 1
                        if (handler(scope, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Variant 5 receives both values packed in one Pair: first the event, then
                        // the extra value that is passed on to the handler.
                        val pair = argument as Pair<*, *>
                        val event = pair.first as GestureEvent
                        val value = pair.second
                        val handler = first as (Any?, Any?, Any?, Any?) -> Any?
                        val scope = (second as GestureNode).scope
                        label = 1
                        if (handler(scope, event, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Both values are read on every entry because the follow-up after labels 0 and 1
                // needs them.
                val flag = first as MutableStateFlow<Boolean>
                val handle = second as ScrollHandle
                // Holds an exception from stopping the scroll, so the wait below can still run
                // before that exception is rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The flag is set before the stop request, and the same flag is passed
                            // to FlowWaits.awaitState below.
                            flag.value = true
                            label = 1
                            if (suspend { handle.stopScroll(MutatePriority.PreventUserInput) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resumed after stopScroll; a failure is captured rather than thrown so the
                    // follow-up still runs.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Resumed after the wait on the failure path: the wait's own result is checked
                    // first, so a failure in the wait replaces the saved exception.
                    3 -> {
                        val pending = argument as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The follow-up runs whether or not stopping the scroll failed.
                if (failure != null) {
                    // The wait runs only while the handle reports active; otherwise the failure is
                    // rethrown at once.
                    if (handle.isActive()) {
                        val check = IdleCheck(handle, null)
                        // The failure is saved in argument because a local would not survive the
                        // suspension, and label 3 reads it back.
                        argument = failure
                        label = 3
                        if (suspend { FlowWaits.awaitState(flag, check) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // On the success path the same wait runs, and resuming at label 2 simply returns.
                if (handle.isActive()) {
                    val check = IdleCheck(handle, null)
                    label = 2
                    if (suspend { FlowWaits.awaitState(flag, check) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val key = argument as String?
                        if (key != null) {
                            val entries = first as List<*>
                            val pager = second as PageController
                            // The match is made by Entry.key, so with duplicate keys the first
                            // match wins; a key found at index 3 scrolls the pager to page 3,
                            // while -1 (no match) skips the scroll, as does a null key.
                            val index = entries.indexOfFirst { (it as Entry).key == key }
                            if (index != -1) {
                                label = 1
                                if (suspend { PageController.scrollTo(pager, index) }
                                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Refreshes the current time once a second until the end time is reached.
                val now = second as MutableLongState
                // With a null end time the body returns on first entry, so the !! in the loop is
                // never reached with null.
                val endTime = first as Long?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The countdown runs only when the Countdown state is 0 and an end time
                        // exists.
                        if ((argument as Countdown).state != 0 || endTime == null) {
                            return Unit
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        // After each one-second delay the clock is read again, so the loop
                        // condition follows real elapsed time rather than a tick count.
                        now.longValue = System.currentTimeMillis()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The first check uses whatever now already holds. If now is 2500 ms before
                // endTime, three delays run, with readings near 1000, 2000 and 3000 ms, and the
                // loop stops at the third; if now is already at or past endTime, no delay runs.
                while (now.longValue < endTime!!) {
                    label = 1
                    if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    now.longValue = System.currentTimeMillis()
                }
                return Unit
            }
        }
    }
}
