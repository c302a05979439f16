// Stand-in: androidx.navigation.NavDestination under the minified name e7.t_2 (e = impl with id a and route e, f = parent graph)
package e7;

import androidx.navigation.internal.NavDestinationImpl;

/**
 * Keeps the id, route and arguments in a NavDestinationImpl, and keeps the parent graph in f.
 */
public class t_2 implements androidx.navigation.NavDestination {
    public final NavDestinationImpl e = new NavDestinationImpl();
    public v_2 f;
    public final String navigatorName;

    public t_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public t_2(l0_2 navigator) {
        this(l0_2.nameOf(navigator.getClass()));
    }

    @Override
    public final String getRoute() {
        return e.route();
    }

    @Override
    public final int getId() {
        return e.a;
    }

    public final void setRoute(String route) {
        e.setRoute(route);
    }

    public final void addArgument(String name, androidx.navigation.NavArgument argument) {
        e.arguments.put(name, argument);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + e.route() + ")";
    }
}
