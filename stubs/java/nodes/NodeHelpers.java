// Stand-in: node emission helpers (endNode) under the name nodes.NodeHelpers
package nodes;

public interface NodeHelpers {

    public static void endNodes(app.core.Composer p0, boolean p1, boolean p2, boolean p3) {
    }
}
