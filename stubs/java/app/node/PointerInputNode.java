// Stand-in (area CUI): app.node.PointerInputNode (skeleton; see members)
package app.node;

public interface PointerInputNode {

    default Object shouldMerge() {
        return null;
    }
}
