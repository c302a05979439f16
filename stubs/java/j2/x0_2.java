// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the minified name j2.x0_2 (placement blocks are kept, not run: nothing is placed)
package j2;

public abstract class x0_2 {
    /** motionFrameOfReferencePlacement (set around a place call) */
    public boolean a;

    /** place(placeable, x, y) */
    public static void d(x0_2 scope, Object placeable, int x, int y) {
    }

    /** placeRelativeWithLayer-default(placeable, x, y, layerBlock) */
    public static void i(x0_2 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
    }
}
