// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireCoordinator) under the name app.node.NodeUtils (internals, not run)
package app.node;

public interface NodeUtils {

    public static Coordinator requireCoordinator(app.node.DelegatableNode p0) {
        return null;
    }

    public static app.modifier.ModifierNode pop(app.list.NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (app.modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /**
     * Always gives null in this stub, while Compose returns the attached node's LayoutNode.
     */
    public static LayoutNode requireLayoutNode(app.node.DelegatableNode p0) {
        return null;
    }
}
