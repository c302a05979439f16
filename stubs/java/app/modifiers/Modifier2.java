// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name app.modifiers.Modifier2
package app.modifiers;

public interface Modifier2 extends m1.s_2 {
}
