// Stand-in (area CGFX): drawing.DrawCache (skeleton; see members)
package drawing;

public class DrawCache {
}
