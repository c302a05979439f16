/*
 * Holds the six arguments of one ListSection.drawQuizCard composition and calls it again with
 * them, cast back in constructor order, when invoke runs.
 */
package app.ui.compose4;

/** Restarts ListSection.drawQuizCard with the arguments it was composed with. */
public final class QuizCardRecompose implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;

    public QuizCardRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from invoke and the flags argument is not read. f2 to f4 are unboxed,
        // so a null there throws NullPointerException. f5 has its low bit set with | 1 before it
        // goes through a1.b_2.E.
        app.ui.compose3.ListSection.drawQuizCard((java.lang.String) this.f0, (app.ui.compose3.QuizTheme) this.f1, ((Boolean) this.f2), ((Boolean) this.f3), ((Integer) this.f4), (a1.s_2) composer, a1.b_2.E(((Integer) this.f5) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
