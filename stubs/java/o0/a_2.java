// Stand-in: the end of a text field's decoration box (runs innerTextField, ends the node) under the minified name o0.a_2
package o0;

public class a_2 {
    public static void a(int changed, a1.s_2 composer, kotlin.jvm.functions.Function2<Object, Object, ?> innerTextField, boolean isNode) {
        innerTextField.invoke(composer, changed);
        composer.q(isNode);
    }
}
