// Stand-in: androidx.compose.ui.node.LayoutNode (parent view) under the name app.node.ParentLayoutNode
package app.node;

public interface ParentLayoutNode {
}
