// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.UiComposer (composer chain)
package runtime;

public class UiComposer extends app.core.GroupComposer {
}
