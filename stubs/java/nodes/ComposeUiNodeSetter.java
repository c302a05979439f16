// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name nodes.ComposeUiNodeSetter
package nodes;

public interface ComposeUiNodeSetter extends l2.h_2 {
}
