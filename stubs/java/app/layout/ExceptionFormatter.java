// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name app.layout.ExceptionFormatter
package app.layout;

public final class ExceptionFormatter {
    public static StringBuilder appendFields(Object value, String a, String b, Object second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    public static StringBuilder beginWithInt(Object value, String a, String b, Object second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    public static androidx.compose.ui.ModifierFact weight(float weight, m1.s_2 modifier, boolean fill) {
        return a0.x1_2.a.a(weight, modifier, fill);
    }

    public static String appendLast(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String formatCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String finishWith(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, Object first, String b, Object second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }
}
