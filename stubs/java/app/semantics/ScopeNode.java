// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.ScopeNode
package app.semantics;

public interface ScopeNode {
}
