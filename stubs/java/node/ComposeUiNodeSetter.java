// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name node.ComposeUiNodeSetter
package node;

public interface ComposeUiNodeSetter extends l2.h_2 {
}
