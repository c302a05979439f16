// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the invented name app.check.PreconditionChecks
package app.check;

public class PreconditionChecks extends checks.Preconditions {
    protected PreconditionChecks() {
    }
}
