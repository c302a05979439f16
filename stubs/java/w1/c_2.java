// Stand-in (area CGFX): androidx.compose.ui.graphics.layer.GraphicsLayer under the minified name w1.c_2 (nothing is drawn, so a layer records nothing)
package w1;

public class c_2 {
}
