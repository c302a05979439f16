// Stand-in: androidx.compose.animation.core.InfiniteTransition under the minified name t.f0_2
package t;

public class f0_2 implements animation.InfiniteTransition {
    public final String label;
    /** its running animations (a MutableVector; b(state) adds one) */
    public final c1.e_2 a = new c1.e_2();
    /** refreshChildNeeded */
    public final app.core.BooleanState<Boolean> b = new app.core.BooleanState<>(Boolean.FALSE);

    public f0_2(String label) {
        this.label = label;
    }
}
