// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name app.ui.node.ComposeUiNodeSetter
package app.ui.node;

public interface ComposeUiNodeSetter extends l2.h_2 {
}
