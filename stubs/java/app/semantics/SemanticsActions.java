// Stand-in (area CUI): app.semantics.SemanticsActions (skeleton; see members)
package app.semantics;

public interface SemanticsActions {

    NodeKey scrollBy = null;
}
