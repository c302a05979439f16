// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the invented name checks.PreconditionChecks
package checks;

public class PreconditionChecks extends checks.Preconditions {
    protected PreconditionChecks() {
    }
}
