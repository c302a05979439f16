// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name runtime.RecomposeScopeImpl (restart-scope chain)
package runtime;

public class RecomposeScopeImpl extends app.core.ScopeUpdate {
}
