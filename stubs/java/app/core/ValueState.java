// Stand-in: androidx.compose.runtime.DynamicValueHolder under the invented name app.core.ValueState (a read-only view of a mutable state)
package app.core;

public class ValueState<T> implements a1.j3_2<T> {
    public final androidx.compose.runtime.MutableState<T> value;

    public ValueState(androidx.compose.runtime.MutableState<T> value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value.getValue();
    }
}
