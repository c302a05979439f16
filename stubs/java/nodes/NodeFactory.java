// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name nodes.NodeFactory
package nodes;

public interface NodeFactory extends l2.i_2 {
}
