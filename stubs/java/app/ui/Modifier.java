// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name app.ui.Modifier
package app.ui;

public interface Modifier extends m1.s_2 {
}
