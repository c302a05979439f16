// Stand-in: MouseWheelScrollingLogic's sequence of queued deltas (yields poll() until it answers null) under the invented name app.drain.DrainSequence; a function, since SequenceScope blocks must be extension lambdas
@file:JvmName("DrainSequenceKt")

package app.drain

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DrainSequence(poll: () -> Any?, completion: Any?, kind: Int): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) {
        val next = poll() ?: break
        yield(next)
    }
}
