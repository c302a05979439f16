// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RestartScope (restart-scope chain)
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
}
