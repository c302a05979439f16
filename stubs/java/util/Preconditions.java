// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (throwIllegalArgumentException) under the invented name util.Preconditions (joins checks.Preconditions)
package util;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
