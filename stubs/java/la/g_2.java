// Stand-in (area CGFX): androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape object under the minified name la.g_2
package la;

public final class g_2 implements t1.ShapeNames {
    public static final g_2 INSTANCE = new g_2();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
