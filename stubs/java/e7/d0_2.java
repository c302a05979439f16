// Stand-in: androidx.navigation.NavOptionsBuilder under the minified name e7.d0_2 (b launchSingleTop, c restoreState, a(id, builder) popUpTo)
package e7;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    int popUpToId = -1;
    String popUpToRoute;
    boolean inclusive;
    boolean saveState;

    /** popUpTo(id) { ... } */
    public final void a(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        n0_2 b = new n0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(b);
        }
        inclusive = b.a;
        saveState = b.b;
    }

    /** popUpTo(route) { ... } */
    public final void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public final void popUpTo(String route, Function1 popUpToBuilder) {
        a(-1, popUpToBuilder);
        // Any route is kept, blank ones included; the library's NavOptionsBuilder rejects a blank
        // route with IllegalArgumentException.
        popUpToRoute = route;
    }

    @Override
    public final void setLaunchSingleTop(boolean singleTop) {
        b = singleTop;
    }

    @Override
    public final boolean getLaunchSingleTop() {
        return b;
    }

    @Override
    public final void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    @Override
    public final boolean getRestoreState() {
        return c;
    }

    public final c0_2 build() {
        return new c0_2(b, c, popUpToId, popUpToRoute, inclusive, saveState);
    }
}
