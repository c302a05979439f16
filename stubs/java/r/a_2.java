// Stand-in: androidx.collection internal RuntimeHelpers under the minified name r.a_2 (d = throwIllegalArgumentException)
package r;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
