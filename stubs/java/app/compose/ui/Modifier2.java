// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name app.compose.ui.Modifier2
package app.compose.ui;

public interface Modifier2 extends m1.s_2 {
}
