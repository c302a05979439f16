// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the invented name app.checks.Preconditions
package app.checks;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
