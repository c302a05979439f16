/*
 * Builds a route from code and the fixed segment "wrong" with Routes.build, then hands it to the
 * host together with a MapRouteHandler carrying enabled.
 */
package app.navigation;

import app.routes.Routes;

public final class ShowWrongMessageAction implements me.AnyFunction0 {
    public final e7.z_2 host;
    public final int code;
    public final boolean enabled;

    public ShowWrongMessageAction(int code, e7.z_2 host, boolean enabled) {
        this.host = host;
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        String route = Routes.build(this.code, "wrong", null, null, null, 60);
        // This uses variant 0, whereas DeferredActionLambda's mode 0 uses variant 1.
        MapRouteHandler handler = new MapRouteHandler(this.enabled, 0);
        this.host.c(route, handler);
        return yd.p.a;
    }
}
