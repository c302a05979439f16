// Stand-in (area CGFX): androidx.compose.ui.draw.CacheDrawScope under the name drawing.DrawCache (draw blocks kept, not run)
package drawing;

public class DrawCache {
}
