// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name app.modifier.Modifier
package app.modifier;

public interface Modifier extends m1.s_2 {
}
