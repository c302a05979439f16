// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name nodes.ComposeUiNodeFactory
package nodes;

public interface ComposeUiNodeFactory extends l2.i_2 {
}
