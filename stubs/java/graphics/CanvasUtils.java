// Stand-in: androidx.compose.ui.graphics canvas helpers under the name graphics.CanvasUtils
package graphics;

public interface CanvasUtils {
    /** Canvas.nativeCanvas */
    static android.graphics.Canvas nativeCanvas(Object canvas) {
        return canvas instanceof AndroidCanvas ? ((AndroidCanvas) canvas).canvas : new android.graphics.Canvas();
    }

}
