// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException) under the minified name b0.a_2
package b0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
