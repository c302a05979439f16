// Stand-in (area CUI): node.DrawContext (skeleton; see members)
package node;

public interface DrawContext {
}
