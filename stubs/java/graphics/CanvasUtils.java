// Stand-in (area CGFX): graphics.CanvasUtils (skeleton; see members)
package graphics;

public interface CanvasUtils {
}
