// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name app.core.ComposeScope (restart-scope chain)
package app.core;

public class ComposeScope extends app.core.d2_2 {
}
