// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the misfiled minified name app.core.d2_2 (restart-scope chain)
package app.core;

public class d2_2 extends a1.d2_2 {
}
