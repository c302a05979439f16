// Stand-in: androidx.navigation.NavGraph under the minified name e7.v_2 (i = impl: nodes and start destination id d)
package e7;

import android.os.Bundle;
import androidx.navigation.internal.NavGraphImpl;

public class v_2 extends nav.Destination implements nav.GraphDestination, androidx.navigation.NavGraph {
    public final NavGraphImpl i = new NavGraphImpl();

    public v_2(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(t_2 node) {
        node.f = this;
        i.nodes.put(node.e.a, node);
    }

    public final void setStartDestination(String route) {
        i.startRoute = route;
        i.d = ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public final int getStartDestinationId() {
        return i.d;
    }

    @Override
    public final t_2 findNode(int id) {
        if (e.a == id) {
            return this;
        }
        return i.nodes.get(id);
    }

    /** the destination whose route pattern matches, with the arguments parsed from the route */
    public final Object[] matchRoute(String route) {
        for (t_2 node : i.nodes.values()) {
            Bundle args = node.e.match(route);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }
}
