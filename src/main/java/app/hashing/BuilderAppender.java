// Outline: the minifier's outlines of the app's own expressions under the invented name app.hashing.BuilderAppender (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.hashing;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static int combine(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
