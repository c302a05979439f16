// Stand-in: androidx.compose.runtime statics under the invented name runtimebase.ComposeUtils (the bodies are app.core.ComposeUtils's)
package runtimebase;

public final class ComposeUtils extends app.core.ComposeUtils {
    private ComposeUtils() {
    }
}
