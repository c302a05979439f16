// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name foundation.ExceptionFormatter
package foundation;

public final class ExceptionFormatter {
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
