// Stand-in: NavDestination.hierarchy and NavGraph.findNode under the invented name app.navigation.NavGraphUtils
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    /** The destination, then each parent graph up to the root. */
    public static List hierarchy(SparseItem item) {
        List result = new ArrayList();
        for (SparseItem node = item; node != null; node = node.graph) {
            result.add(node);
        }
        return result;
    }

    /** The node for the current route (findNode on the graph by id). */
    public static SparseItem findNode(Object node) {
        return node instanceof SparseItem ? (SparseItem) node : new SparseItem(node, 0, new GraphRoute(null, 0, null));
    }
}
