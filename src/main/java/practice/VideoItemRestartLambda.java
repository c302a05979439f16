/*
 * Stores twelve values in constructor order and, when invoked with a composer, unpacks them by
 * position into a new renderVideoItem call, then returns Unit.
 */
package practice;

/** Restarts ListSection.renderVideoItem with the arguments it was composed with. */
public final class VideoItemRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;
    final Object f7;
    final Object f8;
    final Object f9;
    final Object f10;
    /**
     * Passed through untouched as the last argument, unlike f10, which gets its low bit set.
     */
    final Object f11;

    public VideoItemRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
        this.f9 = p9;
        this.f10 = p10;
        this.f11 = p11;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Slot order is fixed: f0 is the question item, f1 an Integer, f2 and f3 Floats, f4 and f5
        // Booleans, and f6 to f9 callbacks; reordering the constructor arguments at a call site
        // breaks these casts at restart time.
        practice.ListSection.renderVideoItem((app.model.PracticeQuestionItem) this.f0, ((Integer) this.f1), ((Float) this.f2), ((Float) this.f3), ((Boolean) this.f4), ((Boolean) this.f5), (functions.Callback) this.f6, (functions.Callback) this.f7, (functions.Callback) this.f8, (functions.Callback) this.f9, (runtime.UiComposer) composer, a1.b_2.E(((Integer) this.f10) | 1), ((Integer) this.f11));
        return kotlin.Unit.INSTANCE;
    }
}
