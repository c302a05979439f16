// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name app.compose.ui.Modifier
package app.compose.ui;

public interface Modifier extends m1.s_2 {
}
