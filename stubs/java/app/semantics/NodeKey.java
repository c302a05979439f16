// Stand-in (area CUI): androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.NodeKey
package app.semantics;

public interface NodeKey {
}
