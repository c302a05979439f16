// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name outline.ShapeBase (t1.ShapeNames joins it)
package outline;

public interface ShapeBase extends t1.o0_2 {
}
