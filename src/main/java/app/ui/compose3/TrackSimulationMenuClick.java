/*
 * Exposes FeedbackUiKt.trackSimulationMenuClick as a one-argument function through the shared
 * INSTANCE. invoke casts its argument to String, checks it under the name "p0", forwards it, and
 * returns yd.p.a.
 */
package app.ui.compose3;

public final class TrackSimulationMenuClick extends ne.i_2 implements me.AnyFunction1 {

    public static final TrackSimulationMenuClick INSTANCE = new TrackSimulationMenuClick(1, FeedbackUiKt.class, "trackSimulationMenuClick",
            "trackSimulationMenuClick(Ljava/lang/String;)V", 1);

    @Override
    public final Object invoke(Object obj) {
        String menuName = (String) obj;
        ne.k_2.f(menuName, "p0");
        FeedbackUiKt.trackSimulationMenuClick(menuName);
        return yd.p.a;
    }

    public TrackSimulationMenuClick(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
