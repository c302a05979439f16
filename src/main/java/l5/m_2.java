// Outline: the minifier's outline class l5.m_2 of the app's own repeated expressions (composite-key-hash set, hashCode steps, toString/concat builders, icon path builders)
package l5;

public final class m_2 {
    private m_2() {
    }

    // Composite key hash set on the current node (the body of Updater.set once the caller saw inserting or a changed value).
    public static void v(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        composer.l0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    // One step of a data class hashCode: (acc + field.hashCode()) * multiplier.
    public static int c(int acc, int multiplier, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * multiplier;
    }

    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String i(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String m(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void z(StringBuilder builder, Object first, Object value, Object second) {
        builder.append(first);
        builder.append(value);
        builder.append(second);
    }

    public static StringBuilder o(Object first, Object second, Object head, Object middle, Object tail) {
        StringBuilder builder = new StringBuilder(String.valueOf(head));
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    public static StringBuilder q(Object second, Object head, Object first, Object middle, Object tail) {
        StringBuilder builder = new StringBuilder(String.valueOf(head));
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    // Non-null check of an enum parameter that the minifier turned into an int (0 stands for null).
    public static void x(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static Object g(int fromEnd, java.util.List list) {
        return list.get(list.size() - fromEnd);
    }

    // A vector path started with moveTo(x, y).
    public static hf.r_2 f(float x, float y) {
        hf.r_2 path = new hf.r_2(3, false);
        path.s(x, y);
        return path;
    }

    // Closes the path, adds it to the icon builder and builds the icon.
    public static z1.f_2 s(java.util.List nodes, z1.j close, z1.e_2 builder, java.util.List pathData, t1.q0 fill) {
        nodes.add(close);
        z1.e_2.a(builder, pathData, fill);
        return builder.b();
    }
}
