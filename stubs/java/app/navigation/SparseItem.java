// Stand-in: androidx.navigation.NavDestination as the navigation options code reads it (route, id, parent graph) under the invented name app.navigation.SparseItem
package app.navigation;

public class SparseItem {
    public final Object route;
    public final int id;
    public final GraphRoute graph;

    public SparseItem(Object route, int id, GraphRoute graph) {
        this.route = route;
        this.id = id;
        this.graph = graph;
    }

    /** The destination of a back-stack entry, with its parent graphs. */
    public static SparseItem of(e7.t_2 destination) {
        if (destination == null) {
            return null;
        }
        GraphRoute parent = destination.f == null ? null : (GraphRoute) of(destination.f);
        return destination instanceof e7.v_2 ? new GraphRoute(destination.getRoute(), destination.getId(), parent)
                : new SparseItem(destination.getRoute(), destination.getId(), parent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SparseItem && ((SparseItem) other).id == id && java.util.Objects.equals(((SparseItem) other).route, route);
    }

    @Override
    public int hashCode() {
        return id;
    }
}
