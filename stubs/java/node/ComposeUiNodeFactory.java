// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name node.ComposeUiNodeFactory
package node;

public interface ComposeUiNodeFactory extends l2.i_2 {
}
