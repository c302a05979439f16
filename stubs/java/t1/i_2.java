// Stand-in (area CGFX): androidx.compose.ui.graphics.Path under the name t1.i_2
package t1;

public interface i_2 {
}
