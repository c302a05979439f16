// Stand-in: androidx.compose.ui.node.DelegatableNode under the name app.node.DelegatableNode (internals, not run)
package app.node;

public interface DelegatableNode {
}
