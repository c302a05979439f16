// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name node.NodeFactory
package node;

public interface NodeFactory extends l2.i_2 {
}
