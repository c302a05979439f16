// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under the minified name y.f_2
package y;

public class f_2 implements h_2 {
}
