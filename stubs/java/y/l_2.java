// Stand-in (area CFND): androidx.compose.foundation.interaction.Interaction under the minified name y.l_2
package y;

public interface l_2 {
}
