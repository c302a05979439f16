// Stand-in (area CUI): app.node.DelegatableNode (skeleton; see members)
package app.node;

public interface DelegatableNode {
}
