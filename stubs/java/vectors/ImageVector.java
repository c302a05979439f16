// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vectors.ImageVector
package vectors;

public interface ImageVector extends z1.f_2 {
}
