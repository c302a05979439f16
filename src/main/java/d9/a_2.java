// Outline: the minifier's outline class d9.a_2 of the app's own repeated expressions (toString/concat builders, gaps, navigation by id, ad-bridge value sets)
package d9;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder o(Object head, Object first, Object middle, Object second) {
        StringBuilder builder = new StringBuilder(String.valueOf(head));
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        return builder;
    }

    public static String g(Object second, Object head, Object middle, Object tail, Object first) {
        return String.valueOf(head) + first + middle + second + tail;
    }

    public static StringBuilder n(Object value, Object head, Object tail) {
        StringBuilder builder = new StringBuilder(String.valueOf(head));
        builder.append(value);
        builder.append(tail);
        return builder;
    }

    public static void C(StringBuilder builder, Object first, Object value, Object second) {
        l5.m_2.z(builder, first, value, second);
    }

    public static String l(StringBuilder builder, Object value, Object suffix) {
        return l5.m_2.m(builder, value, suffix);
    }

    public static void t(Object first, Object second, Object middle, Object tail, StringBuilder builder) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
    }

    public static String k(Object head, Object first, Object middle, Object second, Object tail) {
        return String.valueOf(head) + first + middle + second + tail;
    }

    public static String f(Object value, Object prefix) {
        return l5.m_2.i(value, prefix);
    }

    public static void y(String route, long id, e7.z_2 navController) {
        e7.z_2.d(navController, route + id);
    }

    public static void B(String message, Object value) {
        android.util.Log.i("TTMediationSDK", message + value);
    }

    // The value set an ad bridge hands to its listener: the event code and the result class.
    public static void v(int code, android.util.SparseArray array, int codeKey, int classKey, Class resultClass) {
        array.put(codeKey, Integer.valueOf(code));
        array.put(classKey, resultClass);
    }

    // A horizontal gradient background over the given colours.
    public static m1.s_2 s(Object[] colors, m1.s_2 modifier, Object shape, int defaults) {
        return androidx.compose.foundation.a_2.a(modifier, androidx.compose.ui.graphics.Brush.horizontalGradient(java.util.Arrays.asList(colors)), (t1.o0_2) shape, defaults);
    }

    // A vertical gap, then the modifier that fills the width.
    public static m1.s_2 r(m1.s_2 modifier, float height, a1.s_2 composer, m1.s_2 next, float fraction) {
        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, height));
        return androidx.compose.foundation.layout.d_2.e(next, fraction);
    }

    // A vertical gap, then the font size of what follows.
    public static long a(m1.s_2 modifier, float height, a1.s_2 composer, int fontSize) {
        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, height));
        return yc.c_2.E(fontSize);
    }

    // A keyed group holding one vertical gap.
    public static void w(a1.s_2 composer, int key, m1.s_2 modifier, float height, a1.s_2 spacerComposer) {
        composer.a0(key);
        a0.c_2.d(spacerComposer, androidx.compose.foundation.layout.d_2.g(modifier, height));
    }
}
