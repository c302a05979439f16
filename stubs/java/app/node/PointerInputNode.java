// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under the name app.node.PointerInputNode (internals, not run)
package app.node;

public interface PointerInputNode {

    default boolean shouldMerge() {
        return false;
    }
}
