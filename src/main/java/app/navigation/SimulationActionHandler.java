/*
 * Two-argument callback whose mode picks how it navigates. Modes 0 and 1 build a route with
 * qg.c_2.a from sourceId and the two arguments and pass it to e7.z_2.d. Any other mode hands
 * sourceId, navController and the composer to CoachScreenKt.navigateScreen.
 */
package app.navigation;

import java.util.List;

import uni.app.jiadadang.ui.coach.CoachScreenKt;

public final class SimulationActionHandler implements me.e_2 {
    public final int mode;
    public final int sourceId;
    public final e7.z_2 navController;

    /**
     * marker is ignored: this constructor always sets mode 2, which is the navigateScreen branch.
     */
    public SimulationActionHandler(int sourceId, e7.z_2 navController, int marker) {
        this.mode = 2;
        this.sourceId = sourceId;
        this.navController = navController;
    }

    @Override
    public final Object h(Object first, Object second) {
        // getClass on the cast arguments throws NullPointerException for a null id or index before
        // any route is built. Mode 0 pairs id with the paper id list under simplify; mode 1 pairs
        // id with the index under special.
        switch (this.mode) {
            case 0: {
                Long id = (Long) first;
                id.getClass();
                List list = (List) second;
                ne.k_2.f(list, "paperIds");
                String route = qg.c_2.a(this.sourceId, "simplify", id, null, list, 24);
                e7.z_2.d(this.navController, route);
                break;
            }
            case 1: {
                Long id = (Long) first;
                id.getClass();
                Integer index = (Integer) second;
                index.getClass();
                String route = qg.c_2.a(this.sourceId, "special", id, index, null, 48);
                e7.z_2.d(this.navController, route);
                break;
            }
            default: {
                a1.s_2 composer = (a1.s_2) first;
                ((Integer) second).getClass();
                int changed = a1.b_2.E(1);
                CoachScreenKt.navigateScreen(this.sourceId, this.navController, composer, changed);
                break;
            }
        }
        return yd.p.a;
    }

    public SimulationActionHandler(e7.z_2 navController, int sourceId, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.sourceId = sourceId;
    }
}
