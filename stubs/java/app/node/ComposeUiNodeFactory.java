// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name app.node.ComposeUiNodeFactory
package app.node;

public interface ComposeUiNodeFactory extends l2.i_2 {
}
