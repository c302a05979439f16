// Stand-in: every name of the ComposeUiNode factory type, joined for NodeFactoryImpl
package androidx.compose.ui.node;

public interface FactoryNames extends l2.i_2, node.ComposeUiNodeFactory, node.NodeFactory, app.node.ComposeUiNodeFactory, node.NodeConstructor, l2.ComposeUiNodeFactory, node.ComposeNodeFactory, app.compose.node.ComposeNodeFactory, app.node.ComposeNodeFactory, app.ui.node.ComposeUiNodeFactory, l2.ComposeNodeFactory, nodebase.NodeFactory, nodes.ComposeUiNodeFactory, nodes.NodeFactory {
}
