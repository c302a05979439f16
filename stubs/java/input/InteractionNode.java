// Stand-in: androidx.compose.foundation's interaction-tracking modifier nodes (hover, focus) under the name input.InteractionNode
package input;

public interface InteractionNode {
    androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource();
}
