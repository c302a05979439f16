// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon
package vector;

public interface VectorIcon extends z1.f_2 {
}
