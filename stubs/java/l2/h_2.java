// Stand-in: the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the minified name l2.h_2 (hub of every setter name)
package l2;

public interface h_2 extends me.e_2<Object, Object, Object> {
}
