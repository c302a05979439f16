// Stand-in: androidx.compose.runtime.DerivedState (real name; derivedStateOf: the calculation runs on every read, an instance of every read-only state name)
package androidx.compose.runtime;

public final class DerivedState<T> implements a1.j3_2<T>, runtime.DerivedValue<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
