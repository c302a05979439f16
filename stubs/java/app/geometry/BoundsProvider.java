// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot) under the name app.geometry.BoundsProvider
package app.geometry;

public interface BoundsProvider {

    public static Object boundsInRoot(app.node.Coordinator p0) {
        return null;
    }
}
