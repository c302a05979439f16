// Stand-in: androidx.compose.ui.graphics.Shape under the invented name shapebase.Shape (joined in t1.ShapeNames)
package shapebase;

public interface Shape extends t1.o0_2 {
}
