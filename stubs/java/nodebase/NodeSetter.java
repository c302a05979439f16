// Stand-in: the ComposeUiNode setter type (l2.h_2) under the name nodebase.NodeSetter
package nodebase;

public interface NodeSetter extends l2.h_2 {
}
