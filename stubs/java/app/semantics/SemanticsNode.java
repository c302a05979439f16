// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the name app.semantics.SemanticsNode (internals, not run)
package app.semantics;

/**
 * getChildren always returns an empty list here; Compose's returns the node's semantics children.
 */
public class SemanticsNode {
    public final app.modifier.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final app.node.LayoutNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsNode(app.modifier.ModifierNode outerSemanticsNode, boolean mergingEnabled, app.node.LayoutNode layoutNode, SemanticsConfig config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public java.util.List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new java.util.ArrayList<>();
    }

    public app.node.Coordinator findCoordinator() {
        return null;
    }
}
