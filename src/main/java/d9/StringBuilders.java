// Outline: the minifier's outlines of the app's own expressions under the invented name d9.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package d9;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * The builder holds p0, p1, p2 and p3 in that order, the same as newBuilder.
     */
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    /**
     * Places p1 first, then p0, then p2: with p0 "7", p1 "id=" and p2 ";" the builder holds
     * "id=7;".
     */
    public static StringBuilder builderOfLong(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }

    /**
     * Joins the parts in the order p1, p4, p2, p0, p3, not in parameter order.
     */
    public static String formatListAndInt(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    public static StringBuilder startPath(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }

    public static void emitSpacer(a1.s_2 composer, int key, Object modifier, float height, a1.s_2 spacerComposer) {
        d9.a_2.w(composer, key, (m1.s_2) modifier, height, spacerComposer);
    }

    /**
     * Navigates to route and id concatenated, so "detail/" with 42 goes to "detail/42".
     */
    public static void navigateWithId(String route, long id, e7.z_2 navController) {
        d9.a_2.y(route, id, navController);
    }

    /**
     * Wraps colors as a list into a horizontal gradient brush, which is applied to the modifier
     * with shape and defaults.
     */
    public static androidx.compose.ui.ModifierFact gradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return (androidx.compose.ui.ModifierFact) d9.a_2.s(colors, (m1.s_2) modifier, shape, defaults);
    }
}
