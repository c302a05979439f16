// Stand-in: kotlinx.coroutines.internal.ThreadContextKt under the minified name cf.a_2
package cf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object a_2 {
    /** threadContextElements: how many ThreadContextElements the context holds. */
    @JvmStatic
    fun l(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
