// Stand-in: androidx.navigation.NavHostController under the minified name e7.z_2 (the one NavController object: a context, b the back-stack impl, e deep link handled; every NavController name joins it)
package e7;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Hands every navigation, pop and back-stack query to the h7.j in b, which also backs the graph
 * getter and setter.
 */
public class z_2 implements androidx.navigation.NavHostController, app.navigation.NavController, navigation.NavController, navhost.NavController, app.nav.NavController,
        navigation.NavigationController, nav.NavigationController, app.routing.RouteNavigator, nav.NavController, e7.NavController {
    public final Context a;
    public final h7.j b = new h7.j();
    public boolean e;
    /** b under the name NavController's internals use */
    public final h7.j impl = b;
    androidx.activity.r_2 backCallback;

    public z_2(Context context) {
        this.a = context;
    }

    /** navigate(route) */
    public static void d(z_2 controller, String route) {
        controller.navigate(route);
    }

    @Override
    public final void navigate(String route) {
        b.navigate(route, null);
    }

    /** navigate(route) { options } */
    public final void c(String route, Function1 builder) {
        d0_2 options = new d0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options.build());
    }

    @Override
    public final void navigate(String route, Function1 builder) {
        c(route, builder);
    }

    /** currentBackStackEntry */
    public final j a() {
        return b.current();
    }

    /** previousBackStackEntry */
    public final j b() {
        return b.previous();
    }

    @Override
    public final j getCurrentBackStackEntry() {
        return b.current();
    }

    @Override
    public final j getPreviousBackStackEntry() {
        return b.previous();
    }

    public final t_2 getCurrentDestination() {
        j entry = b.current();
        return entry == null ? null : entry.e;
    }

    @Override
    public final boolean popBackStack() {
        return b.popBackStack();
    }

    @Override
    public final boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive, false);
    }

    @Override
    public final boolean navigateUp() {
        // This navigateUp only pops, while the library's may relaunch the parent activity when the
        // back stack holds a single destination.
        return b.popBackStack();
    }

    public final v_2 getGraph() {
        return b.i();
    }

    public final void setGraph(v_2 graph) {
        b.setGraph(graph, null);
    }

    public final androidx.activity.r_2 backCallback() {
        return backCallback;
    }

    public final void setBackCallback(androidx.activity.r_2 callback) {
        backCallback = callback;
    }

    @Override
    public final Context getContext() {
        return a;
    }
}
