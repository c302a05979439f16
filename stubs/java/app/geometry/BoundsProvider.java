// Stand-in (area CGFX): app.geometry.BoundsProvider (skeleton; see members)
package app.geometry;

public interface BoundsProvider {

    public static Object boundsInRoot(app.node.Coordinator p0) {
        return null;
    }
}
