/*
 * This is a coroutine block. h builds a fresh copy through j with the new continuation and runs l
 * on it, and l navigates to the route and then calls onHandled.
 */
package app.navigation;

/**
 * Kind 0: the pending push route effect of AppNavHost. A non-blank route is opened once, then
 * onPendingRouteHandled clears it.
 */
public final class ActionLambda extends ee.j implements me.e_2<Object, Object, Object> {
    public final int kind;
    public final String route;
    public final me.a_2 onHandled;
    public final e7.z_2 navController;

    public ActionLambda(String route, me.a_2 onHandled, e7.z_2 navController, ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.route = route;
        this.onHandled = onHandled;
        this.navController = navController;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ActionLambda coroutine = (ActionLambda) j((ce.d_2) continuation, coroutineScope);
        Object unit = yd.p.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        // The copy keeps every captured value, so each run sees the same route, callback and
        // controller.
        return new ActionLambda(route, onHandled, navController, continuation, kind);
    }

    @Override
    public final Object l(Object obj) {
        we.e_2.k(obj);
        String target = route;
        // A null or whitespace-only route does nothing and leaves onHandled uncalled. Navigating
        // first means the route is cleared only after it has been opened.
        if (target != null && !target.trim().isEmpty()) {
            navController.navigate(target);
            onHandled.invoke();
        }
        return yd.p.a;
    }
}
