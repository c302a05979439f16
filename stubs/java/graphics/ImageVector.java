// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector
package graphics;

public interface ImageVector extends z1.f_2 {
}
