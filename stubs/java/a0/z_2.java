// Stand-in: R8-merged statics under the minified name a0.z_2 (ColumnScope.weight, the end of a node's content, and string-building outlines)
package a0;

public class z_2 {
    public static String d(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String g(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder o(int value, String a, String b, String c, String d) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static StringBuilder o(Object value, String a, String b, String c, String d) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static StringBuilder q(String a, boolean first, String b, boolean second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    public static androidx.compose.ui.ModifierFact r(float weight, m1.s_2 modifier, boolean fill) {
        return x1_2.a.a(weight, modifier, fill);
    }

    /** Runs a node's content lambda, then ends the node. */
    public static void t(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, a1.s_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    public static void y(StringBuilder builder, boolean first, String a, boolean second, String b) {
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
    }
}
