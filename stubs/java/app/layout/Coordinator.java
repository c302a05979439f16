// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the invented name app.layout.Coordinator (nothing is laid out in this host)
package app.layout;

public interface Coordinator {
    /** the Modifier.Node these coordinates belong to */
    app.modifier.ModifierNode getNode();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    app.geometry.FloatBounds localBoundingBoxOf(Coordinator sourceCoordinates, boolean clipBounds);
}
