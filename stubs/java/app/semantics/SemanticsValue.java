// Stand-in (area CUI): app.semantics.SemanticsValue (skeleton; see members)
package app.semantics;

public class SemanticsValue {
}
