// Stand-in: androidx.compose.ui.Modifier.Node under the name app.node.ModifierNode
package app.node;

public class ModifierNode extends app.node.DelegatingNode {
}
