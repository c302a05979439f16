// Stand-in: mutableStateOf(value, policy) as mutableStateSaver restores it, under the invented name app.core.SavedState
package app.core;

public class SavedState<T> extends app.snapshots.StateCell<T> {
    public SavedState(T value, Object policy) {
        super(value, policy);
    }
}
