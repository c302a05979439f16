// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the invented name app.core.ScopeUpdate (restart-scope chain)
package app.core;

public class ScopeUpdate extends app.core.ScopeUpdateScope {
}
