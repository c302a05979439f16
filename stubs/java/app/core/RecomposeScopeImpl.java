// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name app.core.RecomposeScopeImpl (restart-scope chain)
package app.core;

public class RecomposeScopeImpl extends app.core.ComposeScope {
}
