// Stand-in: androidx.compose.ui.Alignment.Horizontal (m1.i_2) under the name app.compose.ui.HorizontalAlignment
package app.compose.ui;

public interface HorizontalAlignment extends m1.i_2 {
}
