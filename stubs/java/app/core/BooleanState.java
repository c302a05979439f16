// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the invented name app.core.BooleanState (most derived of the state chain, the one mutableStateOf creates)
package app.core;

public class BooleanState<T> extends app.core.s1_2<T> {
    public BooleanState(T value) {
        super(value);
    }

    public BooleanState(T value, Object policy) {
        super(value, false);
    }
}
