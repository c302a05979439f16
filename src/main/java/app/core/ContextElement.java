/*
 * A coroutine context element whose key is the shared static key field; it passes itself to the
 * ElementContexts helpers for minusKey, get and plus, and fold applies the operation to itself
 * once.
 */
package app.core;

import app.context.ElementContexts;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * 以 {@link #key} 为键的协程上下文元素。
 */
public final class ContextElement implements CoroutineContext.Element {

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ElementContexts.minusKeyOf(this, key);
    }

    /**
     * Static, so every instance reports this one key object.
     */
    public static final EmptyMarker key = new EmptyMarker(5);

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ElementContexts.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementContexts.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
