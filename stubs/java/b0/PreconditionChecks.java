// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt (preconditions) under the invented name b0.PreconditionChecks
package b0;

public final class PreconditionChecks {
    public static void throwIllegalArgument(String message) {
        b0.a_2.a(message);
    }

    public static void a(String message) {
        b0.a_2.a(message);
    }

    public static void fail(String message) {
        b0.a_2.a(message);
    }
}
