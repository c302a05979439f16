// Stand-in: androidx.compose.runtime.Composer under the invented name app.core.UiComposer (composer chain)
package app.core;

public class UiComposer extends androidx.compose.runtime.ComposerImpl {
}
