// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name app.core.RestartScope (restart-scope chain)
package app.core;

public class RestartScope extends app.core.RecomposeScopeImpl {
}
