// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name app.compose.node.ComposeUiNodeSetter
package app.compose.node;

public interface ComposeUiNodeSetter extends l2.h_2 {
}
