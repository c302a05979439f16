// Outline: the minifier's outlines of the app's own expressions under the invented name app.strings.BuilderAppender (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.strings;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String concat(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }
}
