// Outline: the minifier's outline class s.n0_2 of the app's own repeated expressions (hashCode steps, group ends, spacers, remembered states, toString builders)
package s;

public final class n0_2 {
    private n0_2() {
    }

    // hashCode steps: (acc + field.hashCode()) * multiplier, with the field's own boxed hash.
    public static int c(int field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, Integer.valueOf(field));
    }

    public static int e(int acc, int multiplier, boolean field) {
        return l5.m_2.c(acc, multiplier, Boolean.valueOf(field));
    }

    public static int d(int acc, int multiplier, long field) {
        return l5.m_2.c(acc, multiplier, Long.valueOf(field));
    }

    public static int b(float field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, Float.valueOf(field));
    }

    public static int a(double field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, Double.valueOf(field));
    }

    // Three group/node ends in a row.
    public static void y(a1.s_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    // A vertical gap, then the colour of what follows.
    public static long h(m1.s_2 modifier, float height, a1.s_2 composer, long color) {
        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, height));
        return t1.j0_2.e(color);
    }

    // A horizontal gap, then the font size of what follows.
    public static long g(m1.s_2 modifier, float width, a1.s_2 composer, int fontSize) {
        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, width));
        return yc.c_2.E(fontSize);
    }

    // A vertical gap, then a group end.
    public static void C(m1.s_2 modifier, float height, a1.s_2 composer, boolean end) {
        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, height));
        composer.q(end);
    }

    // A group end, then a vertical gap.
    public static void x(a1.s_2 composer, boolean end, m1.s_2 modifier, float height, a1.s_2 spacerComposer) {
        composer.q(end);
        a0.c_2.d(spacerComposer, androidx.compose.foundation.layout.d_2.g(modifier, height));
    }

    // remember { mutableIntStateOf(value) } once the caller found the slot empty.
    public static a1.p1_2 i(int value, a1.s_2 composer) {
        a1.p1_2 state = new a1.p1_2(value);
        composer.l0(state);
        return state;
    }

    // remember { MutableInteractionSource() } once the caller found the slot empty.
    public static y.j v(a1.s_2 composer) {
        y.j source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.l0(source);
        return source;
    }

    public static String r(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static StringBuilder u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    public static String s(StringBuilder builder, Object first, Object middle, Object second, Object tail) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder.toString();
    }

    public static void w(long color, Object label, StringBuilder builder) {
        builder.append(t1.t_2.j(color));
        builder.append(label);
    }

    // end of a clipped draw: the canvas saved before the clip is restored, then the context's size.
    public static void D(pg.d_2 context, long size) {
        context.f().restore();
        context.setSize(size);
    }
}
