// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name node.NodeConstructor
package node;

public interface NodeConstructor extends l2.i_2 {
}
