// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name node.ComposeNodeFactory
package node;

public interface ComposeNodeFactory extends l2.i_2 {
}
