// Stand-in (area CFND): androidx.compose.foundation.interaction.MutableInteractionSource under the minified name y.j (hub of its names; one implementation: androidx.compose.foundation.interaction.MutableInteractionSourceImpl)
package y;

public interface j {
}
