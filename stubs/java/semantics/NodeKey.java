// Stand-in (area CUI): androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.NodeKey
package semantics;

public interface NodeKey {
}
