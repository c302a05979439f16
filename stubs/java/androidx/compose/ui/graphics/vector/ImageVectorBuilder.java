// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (addPath, build), the root of every builder name
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's ImageVector.Builder, no groups can be added, and each path keeps only its nodes
 * and fill, dropping stroke, alpha, fill type and trim settings; the single-use checks match
 * Compose.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The synthetic constructor: mask bits 5, 6, 7 leave tintColor, tintBlendMode, autoMirror at their defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // A null name also becomes empty here, whereas Compose's name parameter is non-null.
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? t1.ColorMath.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public ImageVectorBuilder addPath(List<?> pathData, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ImageVector.VectorPath(new ArrayList<>(pathData), fill));
        return this;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }

    /** build, under its minified name */
    public ImageVector b() {
        return build();
    }

    /** addPath-default (pathData, fill), under its minified name */
    public static void a(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }
}
