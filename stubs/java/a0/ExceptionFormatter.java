// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name a0.ExceptionFormatter
package a0;

public final class ExceptionFormatter {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder newBuilder(String a, Object first, String b, Object second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }
}
