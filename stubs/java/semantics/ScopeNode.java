// Stand-in (area CUI): androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.ScopeNode
package semantics;

public interface ScopeNode {
}
