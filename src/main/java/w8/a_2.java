// Outline: the minifier's outline class w8.a_2 of the app's own repeated expressions (hashCode steps, toString/concat builders)
package w8;

public final class a_2 {
    private a_2() {
    }

    public static int a(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Appends the four values in order to the caller's builder, which it changes in place; nothing
     * is returned, so the caller keeps using its own builder.
     */
    public static void j(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * A null value or suffix shows as "null"; for example c(3, "px") gives "3px".
     */
    public static String c(Object value, Object suffix) {
        return String.valueOf(value) + suffix;
    }

    /**
     * String.valueOf keeps a null head from reaching the StringBuilder(String) constructor, which
     * would throw; e("a", 1, "-", 2, "!") gives "a1-2!".
     */
    public static StringBuilder e(Object head, Object first, Object middle, Object second, Object tail) {
        StringBuilder builder = new StringBuilder(String.valueOf(head));
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    /**
     * Joins left to right with nulls shown as "null"; d("id=", 7, null, ';') gives "id=7null;".
     */
    public static String d(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }
}
