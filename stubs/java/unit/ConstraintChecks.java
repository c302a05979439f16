// Stand-in: androidx.compose.ui.unit.InlineClassHelperKt (throwIllegalArgumentException for Constraints) under the name unit.ConstraintChecks
package unit;

public final class ConstraintChecks {
    /** throwIllegalArgumentException: a failed Constraints requirement */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
