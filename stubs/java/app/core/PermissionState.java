// Stand-in: the long state (MutableLongState, a1.q1_2) LazyListItem reads its booking card's colour from, under the invented name app.core.PermissionState
package app.core;

public interface PermissionState extends androidx.compose.runtime.MutableLongState {
    /** the state's long: the packed colour */
    default long value() {
        return getLongValue();
    }
}
