// Stand-in: kotlin.coroutines.CoroutineContext under the minified name ce.i_2
package ce;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /**
     * h is an extra alias for get, absent from Kotlin's interface.
     */
    default <E extends Element> E h(Key<E> key) {
        return get(key);
    }

    /**
     * Not in Kotlin's CoroutineContext: null passes through and other contexts are wrapped so they
     * also carry the app's context types.
     */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Wrapped(context);
    }

    final class Wrapped implements i_2, app.coroutines.ExecutionContext, app.ui.compose.CoroutineContext, app.ui.compose.i_2 {
        private final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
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
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? context.equals(((Wrapped) other).context) : context.equals(other);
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
}
