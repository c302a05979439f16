// Stand-in: androidx.compose.foundation.interaction.Interaction under the minified name y.h_2 (the real Interaction extends it)
package y;

public interface h_2 {
}
