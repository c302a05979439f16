// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name z1.ImageVector
package z1;

public interface ImageVector extends z1.f_2 {
}
