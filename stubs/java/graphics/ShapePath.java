// Stand-in: androidx.compose.ui.graphics.Path under the name graphics.ShapePath
package graphics;

public interface ShapePath extends t1.i_2 {
}
