// Stand-in: androidx.compose.ui.node.NodeCoordinator under the name app.node.Coordinator (internals, not run)
package app.node;

public interface Coordinator {
}
