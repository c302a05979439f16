// Stand-in: androidx.compose.ui.node.LayoutNode (internal view of it) under the name app.node.LayoutNode
package app.node;

public class LayoutNode {
    public app.chain.NodeChain nodes;

    public app.semantics.SemanticsConfig getSemanticsConfig() {
        return null;
    }

    public LayoutNode getParent() {
        return null;
    }
}
