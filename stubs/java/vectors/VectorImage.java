// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.VectorImage
package vectors;

public interface VectorImage extends z1.f_2 {
}
