// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name graphics.Shape
package graphics;

public interface Shape extends t1.o0_2 {
    /** createOutline: outlines are not computed; a shape that builds its own returns it */
    default ShapeOutline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return null;
    }
}
