// Stand-in: androidx.compose.runtime.StaticValueHolder under the invented name app.core.ConstantState
package app.core;

public class ConstantState<T> implements a1.j3_2<T> {
    public final T value;

    public ConstantState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
