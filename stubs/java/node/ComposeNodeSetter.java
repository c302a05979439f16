// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name node.ComposeNodeSetter
package node;

public interface ComposeNodeSetter extends l2.h_2 {
}
