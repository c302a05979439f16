// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the minified name af.t0 (setValue spelled h, updateState spelled k); hub of the MutableStateFlow names
package af;

public interface t0<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, c0_2<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** setValue, under the name some app lambdas use */
    default void j(T value) {
        setValue(value);
    }

    default boolean k(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(T expect, T update) {
        return k(expect, update);
    }

    default boolean assign(T expect, T update) {
        return k(expect, update);
    }

    default boolean update(T expect, T update) {
        return k(expect, update);
    }

    default boolean set(T expect, T update) {
        return k(expect, update);
    }
}
