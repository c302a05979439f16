// Stand-in: kotlin.coroutines.CombinedContext (an element added to the context on its left) under the invented name app.ui.compose.CombinedContext; the served class does the work
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    /**
     * Takes the element first, unlike Kotlin's CombinedContext, whose constructor takes the left
     * context and then the element.
     */
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.context = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? context.equals(((CombinedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
