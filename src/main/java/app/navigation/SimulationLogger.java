/*
 * Navigates the held controller to the route d2.c_2.r builds from "pcSimulation", the six callback
 * arguments and zd.t_2.d, then returns unit.
 */
package app.navigation;

public final class SimulationLogger implements me.h_2 {
    public final e7.z_2 navController;

    public SimulationLogger(e7.z_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a(Integer integer, Long l, Integer integer1, Integer integer2, Object o, Integer integer3) {
        e7.z_2.d(this.navController, d2.c_2.r(integer, "pcSimulation", l, integer1, integer2, (Integer) o, integer3, zd.t_2.d));
        return yd.p.a;
    }
}
