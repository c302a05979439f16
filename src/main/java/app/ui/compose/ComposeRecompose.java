// Outline: the minifier's outlines of the app's own expressions under the invented name app.ui.compose.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.ui.compose;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static int combineString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static StringBuilder startDescription(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p2, p3, p0, p4);
    }
}
