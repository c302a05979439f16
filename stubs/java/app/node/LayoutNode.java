// Stand-in (area CUI): app.node.LayoutNode (skeleton; see members)
package app.node;

public interface LayoutNode {
}
