// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start under the minified name y.b_2
package y;

public class b_2 implements h_2 {
}
