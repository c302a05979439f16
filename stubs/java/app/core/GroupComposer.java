// Stand-in: androidx.compose.runtime.Composer under the invented name app.core.GroupComposer (composer chain)
package app.core;

public class GroupComposer extends app.core.UiComposer {
}
