// Stand-in: androidx.compose.ui.graphics.Brush under the name graphics.Brush
package graphics;

public interface Brush extends t1.p {
}
