// Stand-in (area CUI): app.semantics.ScopeNode (skeleton; see members)
package app.semantics;

public interface ScopeNode {
}
