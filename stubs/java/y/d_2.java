// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under the minified name y.d_2
package y;

public class d_2 implements h_2 {
}
