// Stand-in: androidx.compose.ui.Modifier (m1.s_2) under the name m1.Modifier2
package m1;

public interface Modifier2 extends m1.s_2 {
}
