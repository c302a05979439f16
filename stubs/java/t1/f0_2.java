// Stand-in: androidx.compose.ui.graphics.Outline.Generic (over a Path) under the minified name t1.f0_2
package t1;

public class f0_2 extends graphics.ShapeOutline {
    /** the outline's path */
    public final Object e;

    public f0_2(Object path) {
        this.e = path;
    }
}
