// Stand-in (area CUI): app.semantics.SemanticsNode (skeleton; see members)
package app.semantics;

public class SemanticsNode {
}
