// Stand-in: androidx.compose.foundation.interaction.PressInteraction under the minified name y.n_2
package y;

public interface n_2 extends h_2 {
}
