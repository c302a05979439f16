// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the invented name app.checks.PreconditionChecks
package app.checks;

public class PreconditionChecks extends checks.Preconditions {
    protected PreconditionChecks() {
    }
}
