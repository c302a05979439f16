/*
 * Keeps the title (f0), the changed flags (f1), the action (f2) and the modifier (f3), and
 * recomposes TitleSection with them when invoked.
 */
package app.ui.compose3;

/** Restarts CommentComposables.TitleSection with the arguments it was composed with. */
public final class TitleSectionRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;

    public TitleSectionRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come first, built from f1 with bit 0 set, and the caller's flags argument is
        // unused. The fields are read out of storage order, so a wrongly placed value fails its
        // cast.
        app.ui.compose3.CommentComposables.TitleSection(a1.b_2.E(((Integer) this.f1) | 1), (app.core.GroupComposer) composer, (java.lang.String) this.f0, (modifiers.Modifier2) this.f3, (functions.Action) this.f2);
        return kotlin.Unit.INSTANCE;
    }
}
