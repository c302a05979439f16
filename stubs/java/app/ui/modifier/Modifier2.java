// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name app.ui.modifier.Modifier2
package app.ui.modifier;

public interface Modifier2 extends m1.s_2 {
}
