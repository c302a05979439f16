// Stand-in: androidx.compose.ui.layout.LayoutCoordinates value under the minified name j2.v_2
package j2;

public interface v_2 {
}
