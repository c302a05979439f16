// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name layout.ExceptionFormatter
package layout;

public final class ExceptionFormatter {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
