// Stand-in: androidx.compose.ui.Alignment.Horizontal (m1.i_2) under the name modifier.HorizontalAlignment
package modifier;

public interface HorizontalAlignment extends m1.i_2 {
}
