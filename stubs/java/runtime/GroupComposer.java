// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.GroupComposer (the most derived class of the composer chain, the one created)
package runtime;

public class GroupComposer extends runtimebase.ComposeContext {
}
