// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name app.node.ComposeNodeFactory
package app.node;

public interface ComposeNodeFactory extends l2.i_2 {
}
