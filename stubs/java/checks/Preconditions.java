// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (throwIllegalArgumentException/throwIllegalStateException) under the invented name checks.Preconditions; hub of the precondition names
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * fail, check and illegalArgument are extra aliases; each throws unconditionally.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
