// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the invented name checks.Errors
package checks;

public class Errors extends checks.Preconditions {
    protected Errors() {
    }
}
