// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RecomposeScope (most derived of the restart-scope chain, the one created)
package runtime;

public class RecomposeScope extends runtime.RestartScope {
}
