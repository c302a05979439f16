// Stand-in: androidx.compose.ui.Alignment.Horizontal (m1.i_2) under the name ui.HorizontalAlignment
package ui;

public interface HorizontalAlignment extends m1.i_2 {
}
