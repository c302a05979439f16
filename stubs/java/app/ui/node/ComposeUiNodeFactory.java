// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name app.ui.node.ComposeUiNodeFactory
package app.ui.node;

public interface ComposeUiNodeFactory extends l2.i_2 {
}
