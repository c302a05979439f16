// Stand-in: androidx.compose.ui.graphics.GraphicsContext under the name graphics.GraphicsEnvironment
package graphics;

public interface GraphicsEnvironment {
}
