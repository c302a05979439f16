// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name node.NodeSetter
package node;

public interface NodeSetter extends l2.h_2 {
}
