// Stand-in: the ComposeUiNode factory type (Function0<ComposeUiNode>) under the minified name l2.i_2 (hub of every factory name)
package l2;

public interface i_2 extends me.a_2<Object> {
}
