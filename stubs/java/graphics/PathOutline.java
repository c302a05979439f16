// Stand-in: androidx.compose.ui.graphics.Outline.Generic (t1.f0_2) under the name graphics.PathOutline
package graphics;

public class PathOutline extends t1.f0_2 {
    public PathOutline(Object path) {
        super(path);
    }
}
