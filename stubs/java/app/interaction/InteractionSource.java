// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the invented name app.interaction.InteractionSource (joins y.j)
package app.interaction;

public interface InteractionSource extends y.j {
}
