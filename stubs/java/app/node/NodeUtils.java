// Stand-in (area CUI): app.node.NodeUtils (skeleton; see members)
package app.node;

public interface NodeUtils {

    public static Coordinator requireCoordinator(app.node.DelegatableNode p0) {
        return null;
    }

    public static LayoutNode requireLayoutNode(app.node.DelegatableNode p0) {
        return null;
    }
}
