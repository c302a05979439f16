// Stand-in: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider for a lazy list under the invented name snapping.SnapFlingHelper (kept as data: nothing is measured)
package snapping;

public final class SnapFlingHelper {
    public final Object listState;
    public final SnapPositions snapPosition;

    public SnapFlingHelper(Object listState, SnapPositions snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
