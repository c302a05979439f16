/*
 * Runs one of six coroutine bodies chosen at construction: running a block while a lock from
 * mutatorMutex is held, collecting a flow into a submit handler, awaiting a list call then
 * submitting, loading the wallet into form states, loading four dashboard parts into view model
 * state, or showing a reward ad and claiming the reward. Each constructor fixes h and fills the
 * slots m through u_3. j copies an instance for a new completion and stores the incoming value in
 * a slot, and h runs that copy. In l, i records the resume point, and each value needed after a
 * suspension is saved to a slot first.
 */
package app.ui.coach

import app.core.p1_2
import ads2.UpdateResult as AdResult
import app.callbacks.RewardStateCallback
import app.flow.ForwardingCollector
import app.model.CoachWallet
import app.model.UserInfo as DashboardProfile
import app.model.ICalendarDay as RewardTask
import app.lorrarex.CoachApi
import uni.app.jiadadang.ui.coach.CoachButtonEnabledState as CoachSnapshotLambda
import uni.app.jiadadang.ui.coach.CoachSubmitLambda
import uni.app.jiadadang.ui.coach.CoachUiKt
import uni.app.jiadadang.viewmodel.CoachDashboardState
import uni.app.jiadadang.viewmodel.QrScanViewModel as CoachDashboardViewModel
import uni.app.jiadadang.viewmodel.IntegralViewModel

// Several coroutine bodies share this class; `h` selects the one that runs.
open class v0_2 : ee.j, me.e_2<Any?, Any?, Any?> {
    /**
     * Unwraps the Result first, so a failed resume throws here and l only ever receives a plain
     * value.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())
    /**
     * Resume label inside l: 0 on first entry, then set to the next resume point just before each
     * call that may suspend; any value a body does not expect throws IllegalStateException.
     */
    var i: Int = 0
    /**
     * Set once per constructor: 3, 4 and 5 by their own constructors, 0 by the mutex constructor,
     * and 1 or 2 from the index argument.
     */
    val h: Int
    /**
     * m through t are shared slots: they first hold constructor arguments, then values saved
     * across suspensions, so one field can change type as i advances; for example, in body 4 n
     * holds the flow and later the profile.
     */
    var n: Any? = null
    var o: Any? = null
    var p_3: Any? = null
    var q: Any? = null
    var r: Any? = null
    var s: Any? = null
    var t: Any? = null
    /**
     * The one argument each body keeps for its whole run, read as captured in l: the block, the
     * int state, the wallet loading state, the view model, or the key state, depending on h.
     */
    val u_3: Any?
    var m: Any? = null

    /**
     * Builds body 3: n is the state that receives the wallet, o through t are the six states
     * filled from it, and u_3 is the loading flag; no scope is stored because the body only calls
     * the API.
     */
    constructor(
        walletState: a1.j1_2<*>,
        balanceState: a1.j1_2<*>,
        withdrawableState: a1.j1_2<*>,
        totalIncomeState: a1.j1_2<*>,
        bankNameState: a1.j1_2<*>,
        cardNumberState: a1.j1_2<*>,
        holderNameState: a1.j1_2<*>,
        loadingState: a1.j1_2<*>,
        completion: ce.d_2?,
    ) : super(2, completion) {
        h = 3
        n = walletState
        o = balanceState
        p_3 = withdrawableState
        q = totalIncomeState
        r = bankNameState
        s = cardNumberState
        t = holderNameState
        u_3 = loadingState
    }

    /**
     * Builds body 4 from the view model only; the scope arrives later through j, which stores it
     * in q.
     */
    constructor(
        viewModel: CoachDashboardViewModel,
        completion: ce.d_2?,
    ) : super(2, completion) {
        h = 4
        u_3 = viewModel
    }

    /**
     * Entry point with a scope and a completion: it makes a fresh instance through j and runs l on
     * it with yd.p.a, the same value bodies 1 to 5 return when they finish.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        return (j(completion as ce.d_2, scope as xe.a0_2) as v0_2).l(yd.p.a)
    }

    /**
     * Copies this instance for a new completion by calling the constructor that built it with the
     * stored slots. The incoming value goes to p_3 for body 0, to q for body 4 and to n for body
     * 5; bodies 1, 2 and 3 ignore it.
     */
    override fun j(completion: ce.d_2, value: Any?): ce.d_2 {
        when (h) {
            0 -> {
                // Argument order matches the mutex constructor: priority from t, mutatorMutex from
                // s, block from u_3 and receiver from q.
                val copy = v0_2(t as t0, s as w0_2, (u_3 as ee.j) as me.e_2<Any?, Any?, Any?>, q, completion)
                copy.p_3 = value
                return copy
            }
            1 -> return v0_2(
                m as c0.d0_2, n as a1.j1_2<*>, o as xe.a0_2, p_3 as a1.j1_2<*>, q as a1.j1_2<*>, r as a1.j1_2<*>,
                s as p1_2, t as a1.j1_2<*>, u_3 as p1_2, completion, 1,
            )
            2 -> return v0_2(
                m as c0.d0_2, n as p1_2, o as IntArray, p_3 as xe.a0_2, q as a1.j1_2<*>, r as a1.j1_2<*>,
                s as a1.j1_2<*>, t as a1.j1_2<*>, u_3 as p1_2, completion, 2,
            )
            3 -> return v0_2(
                n as a1.j1_2<*>, o as a1.j1_2<*>, p_3 as a1.j1_2<*>, q as a1.j1_2<*>, r as a1.j1_2<*>,
                s as a1.j1_2<*>, t as a1.j1_2<*>, u_3 as a1.j1_2<*>, completion,
            )
            4 -> {
                val copy = v0_2(u_3 as CoachDashboardViewModel, completion)
                copy.q = value
                return copy
            }
            else -> {
                val copy = v0_2(
                    m as IntegralViewModel, o as me.c_2<Any?, Any?>, p_3 as me.c_2<Any?, Any?>, q as a1.j1_2<*>,
                    r as me.e_2<Any?, Any?, Any?>, s as a1.j1_2<*>, t as a1.j1_2<*>, u_3 as a1.j1_2<*>, completion,
                )
                copy.n = value
                return copy
            }
        }
    }

    /**
     * Runs the body for h from resume label i. Before each call that can suspend, the code sets i
     * and the slots it will need, and it passes a COROUTINE_SUSPENDED return straight up. On
     * resume, l is entered again and skips the steps already done.
     */
    override fun l(result: Any?): Any? {
        val unit = yd.p.a
        val suspended = de.a_2.COROUTINE_SUSPENDED
        val captured = u_3
        when (h) {
            0 -> {
                // Body 0: installs a mutator built from the priority and the scope's job, takes
                // mutatorMutex.b, runs the block with the receiver, then clears the mutator and
                // releases the lock whether the block returned or threw.
                var mutatorMutex = s as w0_2
                val label = i
                val lock: gf.a_2
                val mutator: u0
                var blockResult: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block itself suspended. Mutex, lock and mutator are restored
                // from the slots, and any throw from we.e_2.k is treated as the block's failure so
                // that the cleanup below still runs.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutatorMutex = n as w0_2
                    lock = m as gf.a_2
                    mutator = p_3 as u0
                    try {
                        we.e_2.k(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    val receiver: Any?
                    if (label != 0) {
                        // Label 1 means the wait for the lock suspended, so block and receiver
                        // come back from the slots saved before the wait.
                        mutatorMutex = r as w0_2
                        receiver = o
                        block = n as me.e_2<Any?, Any?, Any?>
                        lock = m as gf.a_2
                        mutator = p_3 as u0
                        we.e_2.k(result)
                    } else {
                        we.e_2.k(result)
                        val scope = p_3 as xe.a0_2
                        val priority = t as t0
                        // The !! throws NullPointerException if the scope's context has no element
                        // for xe.x_2.e; this happens before any lock is touched.
                        val job = scope.D().h(xe.x_2.e)!! as xe.e1_2
                        mutator = u0(priority, job)
                        w0_2.a(mutatorMutex, mutator)
                        val mutex = mutatorMutex.b
                        val action = captured as ee.j
                        receiver = q
                        // Saved before the lock call so that a suspended wait can resume at label
                        // 1 with the same mutator, lock, block and receiver.
                        p_3 = mutator
                        m = mutex
                        n = action
                        o = receiver
                        r = mutatorMutex
                        i = 1
                        // If d returns without suspending, execution continues at once with the
                        // values still held in locals.
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        block = action
                        lock = mutex
                    }
                    try {
                        // The slots are rewritten for label 2: o and r are no longer needed, and n
                        // now holds mutatorMutex so the resume path can find it.
                        p_3 = mutator
                        m = lock
                        n = mutatorMutex
                        o = null
                        r = null
                        i = 2
                        blockResult = (block as me.e_2<Any?, Any?, Any?>).h(receiver, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspended block returns with the lock still held; the lock is released
                    // only when l resumes at label 2 and reaches the cleanup.
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                // f(null) runs once on each path: in the catch when the failure is rethrown or
                // compareAndSet throws, and otherwise after the try, before blockResult is
                // returned.
                try {
                    // Clear the current mutator only if it is still this one.
                    mutatorMutex.a.compareAndSet(mutator, null)
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    (lock as gf.d_2).f(null)
                    throw e
                }
                (lock as gf.d_2).f(null)
                return blockResult
            }
            1 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val listState = m as c0.d0_2
                    val trackedState = n as a1.j1_2<*>
                    // Body 1 builds a flow from the list state and the tracked state via
                    // CoachSnapshotLambda, then collects it with a CoachSubmitLambda that holds
                    // the scope and seven states; n serves both as the tracked input and as one of
                    // the handler's states.
                    val changes = af.k0_2.f(a1.b_2.C(CoachSnapshotLambda(listState, trackedState, 1)))
                    val collector = CoachSubmitLambda(
                        o as coroutines.CoroutineScope,
                        p_3 as androidx.compose.runtime.MutableState<*>,
                        q as androidx.compose.runtime.MutableState<*>,
                        r as androidx.compose.runtime.MutableState<*>,
                        s as androidx.compose.runtime.MutableIntState,
                        t as androidx.compose.runtime.MutableState<*>,
                        n as androidx.compose.runtime.MutableState<*>,
                        captured as androidx.compose.runtime.MutableIntState,
                    )
                    i = 1
                    // Suspends for as long as collection runs; the body returns only when the
                    // collect call completes, and a resume at label 1 just returns.
                    val collected = changes.a(ForwardingCollector(collector, 9), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 2 awaits c0.d0_2.j on the list state with 0, then calls onSubmitAction once
            // with the int array, the scope, four states, the int state and the value read from n
            // through g(); the two trailing flags are fixed at true and false.
            2 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    we.e_2.k(result)
                } else {
                    we.e_2.k(result)
                    val listState = m as c0.d0_2
                    i = 1
                    // If the call does not suspend, onSubmitAction runs in the same pass;
                    // otherwise it runs after the resume at label 1.
                    if (c0.d0_2.j(listState, 0, this) === suspended) {
                        return suspended
                    }
                }
                CoachUiKt.onSubmitAction(
                    o as IntArray,
                    p_3 as coroutines.CoroutineScope,
                    q as a1.j1_2<*>,
                    r as a1.j1_2<*>,
                    s as a1.j1_2<*>,
                    t as a1.j1_2<*>,
                    captured as androidx.compose.runtime.MutableIntState,
                    (n as p1_2).g(),
                    true,
                    false,
                )
                return unit
            }
            3 -> {
                // Body 3 makes one API call, then updates states; m keeps the target state across
                // the suspension.
                val walletState = n as a1.j1_2<Any?>
                val label = i
                val target: a1.j1_2<Any?>
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = m as a1.j1_2<Any?>
                    we.e_2.k(result)
                    response = result
                } else {
                    we.e_2.k(result)
                    m = walletState
                    i = 1
                    response = CoachApi.client.fetchMapAs("pay/app/wallet/get", null, CoachWallet::class.java, this)
                    if (response === suspended) {
                        return suspended
                    }
                    target = walletState
                }
                // The response may be null and is stored either way. The six detail states change
                // only for a non-null wallet, so a null response leaves their old values. Loading
                // is cleared in both cases. The only caller (BankCardBindKt.BankCardRoute) hands the
                // bind form's text states: name, ID number, mobile, card number, ID and card images.
                target.setValue(response as CoachWallet?)
                // The fields are read back from walletState rather than from the response, so they
                // reflect whatever that state holds after the set.
                val value = walletState.getValue() as CoachWallet?
                if (value != null) {
                    (o as a1.j1_2<Any?>).setValue(value.fullName)
                    (p_3 as a1.j1_2<Any?>).setValue(value.idCard)
                    (q as a1.j1_2<Any?>).setValue(value.mobile)
                    (r as a1.j1_2<Any?>).setValue(value.bankAccountNo)
                    (s as a1.j1_2<Any?>).setValue(value.idCardImg1)
                    (t as a1.j1_2<Any?>).setValue(value.cardImg)
                }
                (captured as a1.j1_2<Any?>).setValue(false)
                return unit
            }
            4 -> {
                // Body 4 marks the ui state as loading, starts four tasks on the scope from q, and
                // awaits them in the order profile, title, first list, second list. It then
                // publishes one CoachDashboardState built from the four results.
                val stateFlow: af.t0<Any?> = (captured as CoachDashboardViewModel).uiState
                var flow: af.c0_2<Any?> = stateFlow
                val scope = q as xe.a0_2?
                val label = i
                var profile: DashboardProfile? = null
                var title: String? = null
                var firstList: List<*>? = null
                lateinit var titleTask: xe.g0_2<Any?>
                lateinit var firstListTask: xe.g0_2<Any?>
                lateinit var secondListTask: xe.g0_2<Any?>
                var awaited: Any?
                when (label) {
                    0 -> {
                        we.e_2.k(result)
                        // The two flags are complementary and come from the current items: with no
                        // items yet the call gets true then false, and with items already present
                        // it gets false then true.
                        val loading = CoachDashboardState.copyWithDefaults(
                            stateFlow.value as CoachDashboardState,
                            (stateFlow.value as CoachDashboardState).items.isEmpty(),
                            !(stateFlow.value as CoachDashboardState).items.isEmpty(),
                            null,
                            false,
                            252,
                        )
                        stateFlow.k(null, loading)
                        // All four tasks are created before the first await, so awaiting them in
                        // sequence does not delay creating the later ones; only the order in which
                        // results are collected is fixed.
                        val profileTask: xe.n1_2 = xe.d0_2.c(scope, null, (af.a0_2(2, null, 18) as (Any?, Any?) -> Any?), 3)
                        firstListTask = xe.d0_2.c(scope, null, (af.a0_2(2, null, 15) as (Any?, Any?) -> Any?), 3)
                        secondListTask = xe.d0_2.c(scope, null, (af.a0_2(2, null, 16) as (Any?, Any?) -> Any?), 3)
                        titleTask = xe.d0_2.c(scope, null, (af.a0_2(2, null, 17) as (Any?, Any?) -> Any?), 3)
                        // q is cleared once the tasks exist; the remaining tasks and the flow go
                        // into slots so that a resume at label 1 can restore them.
                        q = null
                        m = firstListTask
                        r = secondListTask
                        s = titleTask
                        n = flow
                        i = 1
                        awaited = profileTask.s(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    // Each resume case restores only what the later steps read, then takes the
                    // awaited value from result.
                    1 -> {
                        flow = n as af.c0_2<Any?>
                        titleTask = s as xe.h0_2
                        secondListTask = r as xe.g0_2<Any?>
                        firstListTask = m as xe.g0_2<Any?>
                        we.e_2.k(result)
                        awaited = result
                    }
                    2 -> {
                        flow = o as af.c0_2<Any?>
                        profile = n as DashboardProfile?
                        secondListTask = r as xe.g0_2<Any?>
                        firstListTask = m as xe.g0_2<Any?>
                        we.e_2.k(result)
                        awaited = result
                    }
                    3 -> {
                        flow = p_3 as af.c0_2<Any?>
                        title = o as String?
                        profile = n as DashboardProfile?
                        secondListTask = r as xe.g0_2<Any?>
                        we.e_2.k(result)
                        awaited = result
                    }
                    4 -> {
                        flow = t as af.c0_2<Any?>
                        firstList = p_3 as List<*>?
                        title = o as String?
                        profile = n as DashboardProfile?
                        we.e_2.k(result)
                        awaited = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The steps form a fall-through chain on label: from label 0 or 1 all three
                // remaining awaits run, while a resume at label 3, for example, sets firstList
                // from result and goes straight to awaiting the second list.
                if (label <= 1) {
                    profile = awaited as DashboardProfile?
                    q = null
                    m = firstListTask
                    r = secondListTask
                    // Before each await, slots for tasks already awaited are set to null and the
                    // results so far are saved, so a resume can rebuild them.
                    s = null
                    n = profile
                    o = flow
                    i = 2
                    awaited = titleTask.w(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                if (label <= 2) {
                    title = awaited as String?
                    q = null
                    m = null
                    r = secondListTask
                    s = null
                    n = profile
                    o = title
                    p_3 = flow
                    i = 3
                    awaited = firstListTask.w(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                if (label <= 3) {
                    firstList = awaited as List<*>?
                    q = null
                    m = null
                    r = null
                    s = null
                    n = profile
                    o = title
                    p_3 = firstList
                    t = flow
                    i = 4
                    awaited = secondListTask.w(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // Reached with all four results, any of which may be null as the casts allow; the
                // new state is written through k on the same flow that received the loading state.
                val secondList = awaited as List<*>?
                val loaded = CoachDashboardState(profile, title, firstList, secondList, 192)
                (flow as af.t0<Any?>).k(null, loaded)
                return unit
            }
            else -> {
                // Body 5 sets the loading state, runs showAd with a1.h0_2(1), clears the loading
                // state, then acts on the AdResult ordinal.
                val keyState = captured as a1.j1_2<Any?>
                val taskState = t as a1.j1_2<Any?>
                val showMessage = p_3 as me.c_2<Any?, Any?>
                val loadingState = q as a1.j1_2<Any?>
                val label = i
                var raw: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        we.e_2.k(result)
                        raw = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    we.e_2.k(result)
                    loadingState.setValue(true)
                    val showAd = r as me.e_2<Any?, Any?, Any?>
                    try {
                        val request = a1.h0_2(1)
                        n = null
                        i = 1
                        raw = showAd.h(request, this)
                        if (raw === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A throw from showAd, from the resume or from the cast goes through we.e_2.f, and
                // any outcome that is a yd.j becomes AdResult.Failed, so errors take the same path
                // as a failed ad.
                val outcome: Any? = if (failure != null) {
                    we.e_2.f(failure)
                } else {
                    try {
                        raw as AdResult?
                    } catch (e: Throwable) {
                        we.e_2.f(e)
                    }
                }
                val adResult = (if (outcome is yd.j) AdResult.Failed else outcome) as AdResult
                // Loading is cleared after every ad attempt, including failures, before any
                // message is shown or any claim is made.
                loadingState.setValue(false)
                val ordinal = adResult.ordinal
                // Ordinal 0 sets the state in s to false and claims the reward with the current
                // task and key, passing o as the result callback and a RewardStateCallback over
                // the same two states. Ordinals 1 and 2 each show a different fixed message, and
                // any other ordinal throws ab.b_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ab.b_2()
                        }
                        showMessage.invoke("\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    } else {
                        showMessage.invoke("\u8bf7\u5b8c\u6574\u89c2\u770b\u8da3\u5473\u89c6\u9891\u83b7\u53d6\u5956\u52b1")
                    }
                } else {
                    (s as a1.j1_2<Any?>).setValue(false)
                    (m as IntegralViewModel).claimReward(
                        taskState.getValue() as RewardTask?,
                        keyState.getValue() as String?,
                        o as me.c_2<Any?, Any?>,
                        RewardStateCallback(taskState, keyState, 17),
                    )
                }
                return unit
            }
        }
    }

    /**
     * Builds body 1 or 2 according to index. The slots hold different types for each body: n is
     * the tracked state for 1 but the p1_2 read with g() for 2, and o is the scope for 1 but the
     * IntArray for 2.
     */
    constructor(
        listState: c0.d0_2,
        trackedState: Any?,
        primaryValue: Any?,
        secondaryValue: Any?,
        fourthState: a1.j1_2<*>,
        fifthState: a1.j1_2<*>,
        sixthState: Any?,
        seventhState: a1.j1_2<*>,
        intState: p1_2,
        completion: ce.d_2?,
        index: Int,
    ) : super(2, completion) {
        h = index
        m = listState
        n = trackedState
        o = primaryValue
        p_3 = secondaryValue
        q = fourthState
        r = fifthState
        s = sixthState
        t = seventhState
        u_3 = intState
    }

    /**
     * Builds body 0; the scope is not a parameter and arrives through j into p_3.
     */
    constructor(
        priority: t0,
        mutatorMutex: w0_2,
        block: me.e_2<Any?, Any?, Any?>,
        receiver: Any?,
        completion: ce.d_2?,
    ) : super(2, completion) {
        h = 0
        t = priority
        s = mutatorMutex
        u_3 = block as ee.j
        q = receiver
    }

    /**
     * Builds body 5; r holds the ad runner, u_3 holds the key state, and n is left for j to fill.
     */
    constructor(
        viewModel: IntegralViewModel,
        onRewardResult: me.c_2<Any?, Any?>,
        showMessage: me.c_2<Any?, Any?>,
        loadingState: a1.j1_2<*>,
        showAd: me.e_2<Any?, Any?, Any?>,
        visibleState: a1.j1_2<*>,
        taskState: a1.j1_2<*>,
        keyState: a1.j1_2<*>,
        completion: ce.d_2?,
    ) : super(2, completion) {
        h = 5
        m = viewModel
        o = onRewardResult
        p_3 = showMessage
        q = loadingState
        r = showAd
        s = visibleState
        t = taskState
        u_3 = keyState
    }
}
