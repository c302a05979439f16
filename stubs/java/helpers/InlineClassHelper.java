// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the name helpers.InlineClassHelper
package helpers;

public class InlineClassHelper extends checks.Preconditions {
    protected InlineClassHelper() {
    }
}
