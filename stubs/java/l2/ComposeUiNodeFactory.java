// Stand-in: the ComposeUiNode factory type (l2.i_2) under the name l2.ComposeUiNodeFactory
package l2;

public interface ComposeUiNodeFactory extends l2.i_2 {
}
