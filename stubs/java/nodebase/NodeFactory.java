// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name nodebase.NodeFactory
package nodebase;

public interface NodeFactory extends l2.i_2 {
}
