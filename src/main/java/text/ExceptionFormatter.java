// Outline: the minifier's outlines of the app's own expressions under the invented name text.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package text;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static StringBuilder concat(Object p0, Object p1) {
        return app.support.DialogButtonsKt.newBuilder(p0, p1);
    }
}
