// Stand-in (area CGFX): androidx.compose.ui.graphics canvas helpers under the name graphics.CanvasUtils
package graphics;

public interface CanvasUtils {
}
