// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.ComposeContext (composer chain)
package runtime;

public class ComposeContext extends runtime.UiComposer {
}
