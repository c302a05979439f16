// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the invented name interaction.InteractionSource (joins y.j)
package interaction;

public interface InteractionSource extends y.j {
}
