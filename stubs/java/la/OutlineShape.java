// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name la.OutlineShape
package la;

public interface OutlineShape extends t1.o0_2 {
}
