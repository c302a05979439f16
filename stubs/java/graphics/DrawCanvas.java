// Stand-in (area CGFX): graphics.DrawCanvas (skeleton; see members)
package graphics;

public interface DrawCanvas {
}
