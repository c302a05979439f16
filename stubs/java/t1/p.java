// Stand-in (area CGFX): androidx.compose.ui.graphics.Brush under the minified name t1.p (every brush is an androidx.compose.ui.graphics.Brush)
package t1;

public interface p {
}
