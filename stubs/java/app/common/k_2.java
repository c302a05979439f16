// Stand-in: kotlin.Result (yd.k_2), merged by the minifier with Intrinsics statics (ne.k_2), under the name app.common.k_2
package app.common;

public class k_2 extends yd.k_2 {
    public k_2(Object value) {
        super(value);
    }

    public static boolean b(Object a, Object b) {
        return ne.k_2.b(a, b);
    }

    public static void c(Object value) {
        ne.k_2.c(value);
    }

    public static void f(Object value, String paramName) {
        ne.k_2.f(value, paramName);
    }
}
