// Stand-in (area CUI): androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, requireCoordinator) under the name app.node.NodeUtils (internals, not run)
package app.node;

public interface NodeUtils {

    public static Coordinator requireCoordinator(app.node.DelegatableNode p0) {
        return null;
    }

    public static LayoutNode requireLayoutNode(app.node.DelegatableNode p0) {
        return null;
    }
}
