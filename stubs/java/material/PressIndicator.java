// Stand-in: the material ripple node (draws press/hover/focus indication) under the name material.PressIndicator; nothing is drawn
package material;

public interface PressIndicator {
    androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource();
}
