// Stand-in: androidx.compose.ui.graphics.Outline-building scope under the minified name t1.i0_2
package t1;

public interface i0_2 {
}
