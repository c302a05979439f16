// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name interaction.MutableInteractionSource (joins y.j)
package interaction;

public interface MutableInteractionSource extends y.j {
}
