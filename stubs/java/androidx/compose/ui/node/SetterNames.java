// Stand-in: every name of the ComposeUiNode setter type, joined for NodeSetterImpl
package androidx.compose.ui.node;

public interface SetterNames extends l2.h_2, node.NodeSetter, node.ComposeUiNodeSetter, app.node.ComposeUiNodeSetter, l2.ComposeUiNodeSetter, app.compose.node.ComposeUiNodeSetter, nodes.ComposeUiNodeSetter, node.ComposeNodeSetter, app.ui.node.ComposeUiNodeSetter, nodebase.NodeSetter, nodes.NodeSetter, node.NodeUpdater {
}
