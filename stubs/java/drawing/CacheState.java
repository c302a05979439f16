// Stand-in (area CGFX): androidx.compose.ui.draw.CacheDrawScope state under the name drawing.CacheState
package drawing;

public interface CacheState {
}
