// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name layout.Strings
package layout;

public final class Strings {
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
