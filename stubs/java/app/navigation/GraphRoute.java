// Stand-in: androidx.navigation.NavGraph under the invented name app.navigation.GraphRoute
package app.navigation;

public class GraphRoute extends SparseItem {
    public GraphRoute(Object route, int id, GraphRoute graph) {
        super(route, id, graph);
    }
}
