// Stand-in: androidx.compose.foundation.layout.internal InlineClassHelperKt (throwIllegalArgumentException) under the invented name app.check.ArgumentChecks (body in b0.a_2)
package app.check;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        b0.a_2.a(message);
    }
}
