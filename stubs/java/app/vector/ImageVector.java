// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector
package app.vector;

public interface ImageVector extends z1.f_2 {
}
