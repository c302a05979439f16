// Outline: the minifier's outlines of the app's own expressions under the invented name hashing.ListHash (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package hashing;

public final class ListHash {
    private ListHash() {
    }

    public static int combine(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
