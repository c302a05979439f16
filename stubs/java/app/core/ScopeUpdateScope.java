// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the invented name app.core.ScopeUpdateScope (restart-scope chain)
package app.core;

public class ScopeUpdateScope extends app.core.RestartScope {
}
