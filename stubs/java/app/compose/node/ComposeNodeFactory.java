// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name app.compose.node.ComposeNodeFactory
package app.compose.node;

public interface ComposeNodeFactory extends l2.i_2 {
}
