// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector
package vector;

public interface ImageVector extends z1.f_2 {
}
