// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the invented name app.layout.CoordinatesUtils
package app.layout;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** Nothing is measured or placed in this host, so a node never has layout coordinates. */
    public static Coordinator requireCoordinates(app.modifier.ModifierNode node) {
        throw new IllegalStateException("LayoutCoordinates is not available: nothing is laid out in this host");
    }
}
