// Stand-in: SeekableTransitionState's snapTo block (t.r0: current and target become the given state) and Transition's frame callback (t.o1_2: nothing animates, so a frame has nothing to advance) under their minified names
package t

import kotlin.coroutines.Continuation

class r0(val state: x0_2, val target: Any?, val transition: q1_2?, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.c.value = target
        state.b.value = target
        transition?.d?.value = target
    }
}

class o1_2(val transition: q1_2, val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
