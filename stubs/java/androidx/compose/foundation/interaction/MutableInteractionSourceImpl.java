// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl, the one implementation of every MutableInteractionSource name (nothing emitted: no pointer input)
package androidx.compose.foundation.interaction;

public class MutableInteractionSourceImpl implements y.j, flow.j, MutableInteractionSource, interaction.MutableInteractionSource, interaction.MutableInteraction,
        interaction.InteractionSource, app.interaction.InteractionSource {
}
