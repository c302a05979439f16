/*
 * Holds the six LineCard arguments in f0 to f5 and a changed-flags int in f6, so that invoke can
 * call LineCard again with the same values and the composer it is given, then return Unit.
 */
package app.actions2;

/** Restarts ShuttleScreensKt.LineCard with the arguments it was composed with. */
public final class LineCardRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;

    public LineCardRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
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
        // The flags parameter of invoke is not read. f6 is used instead, with its lowest bit set
        // before it goes through a1.b_2.E, so 6 becomes 7 and 7 stays 7.
        app.ui.compose4.ShuttleScreensKt.LineCard((app.model.ShuttleLine) this.f0, ((Boolean) this.f1), ((Boolean) this.f2), ((Integer) this.f3), (me.a_2) this.f4, (me.a_2) this.f5, (a1.s_2) composer, a1.b_2.E(((Integer) this.f6) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
