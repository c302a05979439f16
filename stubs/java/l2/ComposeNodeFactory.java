// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name l2.ComposeNodeFactory
package l2;

public interface ComposeNodeFactory extends l2.i_2 {
}
