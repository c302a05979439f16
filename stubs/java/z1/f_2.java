// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name z1.f_2
package z1;

public interface f_2 {
}
