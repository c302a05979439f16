// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl with its policy under the invented name app.snapshots.StateCell
package app.snapshots;

public class StateCell<T> extends app.core.BooleanState<T> {
    public final Object policy;

    public StateCell(T value, Object policy) {
        super(value, policy);
        this.policy = policy;
    }
}
