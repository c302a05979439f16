// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name modifier.Modifier2
package modifier;

public interface Modifier2 extends m1.s_2 {
}
