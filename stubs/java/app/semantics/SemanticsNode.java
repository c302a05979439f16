// Stand-in (area CUI): androidx.compose.ui.semantics.SemanticsNode under the name app.semantics.SemanticsNode (internals, not run)
package app.semantics;

public class SemanticsNode {
}
