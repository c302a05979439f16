// Stand-in: kotlin.coroutines.CoroutineContext.Element under the invented name app.ui.compose.CoroutineContextElement
package app.ui.compose;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
