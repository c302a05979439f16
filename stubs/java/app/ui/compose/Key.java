// Stand-in: kotlin.coroutines.CoroutineContext.Key under the invented name app.ui.compose.Key
package app.ui.compose;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
