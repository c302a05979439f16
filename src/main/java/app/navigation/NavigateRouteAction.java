/*
 * Zero-argument callback that sends navController to a route picked by mode and built around
 * pageId, returning yd.p.a in every case.
 */
package app.navigation;

public final class NavigateRouteAction implements me.AnyFunction0 {
    public final int mode;
    public final e7.z_2 navController;
    public final int pageId;

    public NavigateRouteAction(e7.z_2 navController, int pageId, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 1 and 3 build the route with qg.c_2.a using wrong, favorite or local, with flag
        // 44 for the first two and 60 for local. Modes 2 and 4 and any other value use
        // highFrequencyWrong/ plus pageId, so pageId 7 gives highFrequencyWrong/7.
        switch (mode) {
            case 0:
                e7.z_2.d(navController, qg.c_2.a(pageId, "wrong", null, null, null, 44));
                return yd.p.a;
            case 1:
                e7.z_2.d(navController, qg.c_2.a(pageId, "favorite", null, null, null, 44));
                return yd.p.a;
            case 2:
                e7.z_2.d(navController, "highFrequencyWrong/" + pageId);
                return yd.p.a;
            case 3:
                e7.z_2.d(navController, qg.c_2.a(pageId, "local", null, null, null, 60));
                return yd.p.a;
            case 4:
                e7.z_2.d(navController, "highFrequencyWrong/" + pageId);
                return yd.p.a;
            default:
                e7.z_2.d(navController, "highFrequencyWrong/" + pageId);
                return yd.p.a;
        }
    }
}
