// Stand-in: androidx.navigation.NavGraphBuilder under the minified name e7.w_2 (collects the destinations the app registers, builds the e7.v_2 graph)
package e7;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends nav.GraphBuilder {
    public final h7.j controller;
    public final String startDestination;
    public final String route;
    private final List<t_2> destinations = new ArrayList<>();

    public w_2(h7.j controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(t_2 destination) {
        destinations.add(destination);
    }

    /** the navigator of this name (for destinations of other kinds) */
    public final l0_2 navigator(String name) {
        return controller.navigator(name);
    }

    public final v_2 build() {
        v_2 graph = new v_2("navigation");
        if (route != null) {
            graph.setRoute(route);
        }
        for (t_2 d : destinations) {
            graph.addDestination(d);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
