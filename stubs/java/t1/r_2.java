// Stand-in (area CGFX): androidx.compose.ui.graphics.Canvas under the minified name t1.r_2
package t1;

public interface r_2 {
}
