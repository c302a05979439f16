// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, the one implementation of every ImageVector name (name, sizes, tint, paths kept, not drawn)
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector implements ImageVectorNames {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A named vector with no paths (a material icon known by its name only). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, t1.ColorMath.UNSPECIFIED, 5, false, java.util.List.of());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "vector " + name;
    }

    /** One path of the vector: its nodes and fill. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        public VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
