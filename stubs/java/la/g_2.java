// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape object under the minified name la.g_2
package la;

public final class g_2 implements t1.ShapeNames {
    public static final g_2 INSTANCE = new g_2();

    /** ViewModelProvider.create(owner, factory, extras) merged here; mask bit 4: the owner's default extras */
    public static androidx.lifecycle.ViewModelProvider e(androidx.lifecycle.c1_2 owner, androidx.lifecycle.y0_2 factory, int mask) {
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, null);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
