// Stand-in (area CGFX): graphics.PathOutline (skeleton; see members)
package graphics;

public class PathOutline {
}
