// Stand-in (area CUI): semantics.NodeKey (skeleton; see members)
package semantics;

public interface NodeKey {
}
