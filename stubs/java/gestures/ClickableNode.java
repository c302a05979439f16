// Stand-in: androidx.compose.foundation.ClickableNode under the name gestures.ClickableNode
package gestures;

public interface ClickableNode {
    androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource();
}
