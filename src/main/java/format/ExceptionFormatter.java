// Outline: the minifier's outlines of the app's own expressions under the invented name format.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package format;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static void appendBooleans(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static StringBuilder buildPrefix(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p0, p2, p3, p4);
    }

    public static String formatTail(StringBuilder p0, Object p1, Object p2, Object p3) {
        return app.format.ExceptionFormatter.finishString(p0, p1, p2, p3);
    }

    public static String formatWith(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }

    public static StringBuilder startWithInt(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p0, p2, p3, p4);
    }

    public static String concat(StringBuilder builder, Object first, Object second, Object third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
