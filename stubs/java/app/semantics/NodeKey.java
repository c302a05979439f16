// Stand-in (area CUI): app.semantics.NodeKey (skeleton; see members)
package app.semantics;

public interface NodeKey {
}
