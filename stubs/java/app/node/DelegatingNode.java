// Stand-in: androidx.compose.ui.node.DelegatingNode (a Modifier.Node that delegates; internals, not run) under the name app.node.DelegatingNode
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {

    public app.modifier.ModifierNode delegate;
}
