/*
 * Keeps the values captured at composition and, on each call, passes them with the given composer
 * to TitledSection.
 */
package elements;

/** Restarts CoachUiKt2.TitledSection with the arguments it was composed with. */
public final class ImageTextRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;

    public ImageTextRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f4 is ORed with 1 before a1.b_2.E gets it, so bit 0 is set whatever was stored (4
        // becomes 5); f5 goes on unchanged as the last argument.
        uni.app.jiadadang.ui.coach.CoachUiKt2.TitledSection(((Integer) this.f0), (java.lang.String) this.f1, (java.lang.String) this.f2, (ui.Modifier) this.f3, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f4) | 1), ((Integer) this.f5));
        return kotlin.Unit.INSTANCE;
    }
}
