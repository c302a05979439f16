// Stand-in: material3 internal AnchoredDraggable's restartable(inputs, block) under the minified name a_2.a: runs block once on the current inputs
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    suspend fun a(inputs: () -> Any?, block: (Any?, Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block(inputs(), it) }
}
