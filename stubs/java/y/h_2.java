// Stand-in (area CFND): androidx.compose.foundation.interaction.Interaction (press) under the minified name y.h_2
package y;

public class h_2 {
}
