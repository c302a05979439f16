// Stand-in: kotlin.LazyKt (lazy) under the minified name we.c_2
package we;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class c_2 {
    protected c_2() {
    }

    public static app.common.m_2 e(Function0 initializer) {
        return new Synchronized(LazyKt.lazy(initializer));
    }

    static final class Synchronized<T> implements yd.m_2<T>, app.common.m_2<T>, app.common.LazyValue<T>, kotlinbase.LazyValue<T> {
        private final kotlin.Lazy<T> lazy;

        Synchronized(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
