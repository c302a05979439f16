// Stand-in (area CUI): semantics.ScopeNode (skeleton; see members)
package semantics;

public interface ScopeNode {
}
