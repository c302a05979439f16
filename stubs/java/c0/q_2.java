// Stand-in: androidx.compose.foundation.lazy statics (an item contentType lambda) under the minified name c0.q_2
package c0;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final q_2 g = new q_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
