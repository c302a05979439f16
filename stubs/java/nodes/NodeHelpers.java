// Stand-in (area CUI): nodes.NodeHelpers (skeleton; see members)
package nodes;

public interface NodeHelpers {

    public static void endNodes(app.core.Composer p0, boolean p1, boolean p2, boolean p3) {
    }
}
