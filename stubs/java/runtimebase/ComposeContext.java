// Stand-in: androidx.compose.runtime.Composer under the invented name runtimebase.ComposeContext (composer chain)
package runtimebase;

public class ComposeContext extends runtime.ComposeContext {
}
