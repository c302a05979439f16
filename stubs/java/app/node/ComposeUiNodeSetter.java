// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name app.node.ComposeUiNodeSetter
package app.node;

public interface ComposeUiNodeSetter extends l2.h_2 {
}
