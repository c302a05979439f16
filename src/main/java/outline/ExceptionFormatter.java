// Outline: the minifier's outlines of the app's own expressions under the invented name outline.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package outline;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String concat(Object first, Object second, Object open, Object middle, Object close) {
        return d9.a_2.k(open, first, middle, second, close);
    }
}
