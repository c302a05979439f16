// Outline: the minifier's outlines of the app's own expressions under the invented name app.support.BuilderAppender (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.support;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static int combineHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
