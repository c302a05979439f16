// Stand-in (area CUI): app.node.ParentLayoutNode (skeleton; see members)
package app.node;

public interface ParentLayoutNode {
}
