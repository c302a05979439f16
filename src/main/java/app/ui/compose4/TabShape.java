/*
 * Tab shape with curved upper corners. It reads width and height from the packed size and limits
 * the corner size by both. It then traces a closed path from the bottom-left up, along a straight
 * top edge and down to the bottom-right.
 */
package app.ui.compose4;

import graphics.Path;
import graphics.PathFactory;
import graphics.PathOutline;
import graphics.Shape;
import graphics.ShapeOutline;
import app.collections.Intrinsics;
import units.Density;
import units.LayoutDirection;

public final class TabShape implements Shape {
    /**
     * The shape holds no state, so one shared instance serves every use.
     */
    public static final TabShape INSTANCE = new TabShape();

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Corner width is 24dp capped at 24% of the width; corner height is 28dp capped at the
        // full height.
        float cornerWidth = density.dpToPx(24);
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        int widthBits = (int) (size >> 32);
        float maxCornerWidth = Float.intBitsToFloat(widthBits) * 0.24f;
        if (cornerWidth > maxCornerWidth) {
            cornerWidth = maxCornerWidth;
        }
        float cornerHeight = density.dpToPx(28);
        int heightBits = (int) (size & 4294967295L);
        float height = Float.intBitsToFloat(heightBits);
        if (cornerHeight > height) {
            cornerHeight = height;
        }
        Path path = PathFactory.createPath();
        path.moveTo(0.0f, Float.intBitsToFloat(heightBits));
        path.lineTo(0.0f, cornerHeight);
        // Example: a 200px width at density 2 gives a 48px corner width (both limits equal), so
        // the control points sit at 16.8px and 24.96px. A 40px height caps the 56px corner height
        // at 40.
        float firstControl = cornerWidth * 0.35f;
        float secondControl = cornerWidth * 0.52f;
        path.cubicTo(firstControl, cornerHeight, secondControl, 0.0f, cornerWidth, 0.0f);
        // The right corner mirrors the left one, measured back from the width.
        path.lineTo(Float.intBitsToFloat(widthBits) - cornerWidth, 0.0f);
        path.cubicTo(Float.intBitsToFloat(widthBits) - secondControl, 0.0f, Float.intBitsToFloat(widthBits) - firstControl, cornerHeight, Float.intBitsToFloat(widthBits), cornerHeight);
        path.lineTo(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
        path.close();
        return (graphics.ShapeOutline) new PathOutline(path);
    }
}
