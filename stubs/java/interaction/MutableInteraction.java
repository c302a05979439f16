// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the invented name interaction.MutableInteraction (joins y.j)
package interaction;

public interface MutableInteraction extends y.j {
}
