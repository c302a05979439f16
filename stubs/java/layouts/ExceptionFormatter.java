// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name layouts.ExceptionFormatter
package layouts;

public final class ExceptionFormatter {
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, a1.s_2 composer, boolean isNode) {
        a0.z_2.t(changed, content, composer, isNode);
    }

    public static StringBuilder builderOf(String a, Object first, String b, Object second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    public static void appendFields(StringBuilder builder, Object first, String a, Object second, String b) {
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
    }
}
