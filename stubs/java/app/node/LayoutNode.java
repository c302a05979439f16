// Stand-in (area CUI): androidx.compose.ui.node.LayoutNode (internal view of it) under the name app.node.LayoutNode
package app.node;

public interface LayoutNode {
}
