// Stand-in: androidx.compose.ui.graphics.Path under the name graphics.Path
package graphics;

public interface Path extends t1.i_2 {
}
