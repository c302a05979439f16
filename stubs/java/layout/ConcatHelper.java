// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name layout.ConcatHelper
package layout;

public final class ConcatHelper {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendWith(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
