/*
 * Singleton function reference that passes a string to FeedbackUiKt.trackSimulationMenuClick.
 */
package app.ui.compose3;

public final class SimulationMenuTracker extends ne.i_2 implements me.AnyFunction1 {

    /**
     * INSTANCE names its target by class, method name and JVM signature (Ljava/lang/String;)V,
     * with an arity of 1.
     */
    public static final SimulationMenuTracker INSTANCE = new SimulationMenuTracker(1, FeedbackUiKt.class, "trackSimulationMenuClick", "trackSimulationMenuClick(Ljava/lang/String;)V", 1);

    public SimulationMenuTracker(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        // Before tracking, the cast string goes to ne.k_2.f together with the parameter name "p0".
        ne.k_2.f(p0, "p0");
        FeedbackUiKt.trackSimulationMenuClick(p0);
        return yd.p.a;
    }
}
