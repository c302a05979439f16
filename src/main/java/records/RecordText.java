// Outline: the minifier's outlines of the app's own expressions under the invented name records.RecordText (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package records;

public final class RecordText {
    private RecordText() {
    }

    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }
}
