// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name layout.TextJoins
package layout;

public final class TextJoins {
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
