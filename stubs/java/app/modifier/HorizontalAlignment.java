// Stand-in: androidx.compose.ui.Alignment.Horizontal (m1.i_2) under the name app.modifier.HorizontalAlignment
package app.modifier;

public interface HorizontalAlignment extends m1.i_2 {
}
