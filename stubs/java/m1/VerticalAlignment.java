// Stand-in: androidx.compose.ui.Alignment.Vertical (m1.j) under the name m1.VerticalAlignment
package m1;

public interface VerticalAlignment extends m1.j {
}
