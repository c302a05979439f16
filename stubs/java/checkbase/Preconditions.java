// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (checks.Preconditions) under the name checkbase.Preconditions
package checkbase;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
