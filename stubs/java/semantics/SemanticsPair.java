// Stand-in (area CUI): androidx.compose.ui.semantics.AccessibilityAction under the name semantics.SemanticsPair
package semantics;

public class SemanticsPair {
}
