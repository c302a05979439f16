// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the invented name internal.Preconditions
package internal;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
