// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name l2.ComposeUiNodeSetter
package l2;

public interface ComposeUiNodeSetter extends l2.h_2 {
}
