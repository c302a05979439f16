// Stand-in (area CGFX): graphics.GraphicsEnvironment (skeleton; see members)
package graphics;

public interface GraphicsEnvironment {
}
