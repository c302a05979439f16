// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition under the invented name snapping.SnapPositions (kept as data: nothing is measured)
package snapping;

public final class SnapPositions {
    public static final SnapPositions Center = new SnapPositions();

    private SnapPositions() {
    }
}
