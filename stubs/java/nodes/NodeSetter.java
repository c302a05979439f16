// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name nodes.NodeSetter
package nodes;

public interface NodeSetter extends l2.h_2 {
}
