/*
 * Captures the comment item, callbacks, Boolean and change flags of one
 * CommentComposables.ReplyCard call and replays that call when invoked.
 */
package app.ui.compose3;

/** Restarts CommentComposables.ReplyCard with the arguments it was composed with. */
public final class ReplyCard2 implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;

    public ReplyCard2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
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
        // Slot order matters: f3 is the Boolean between the second and third callbacks, and f5 is
        // the stored flags, which get bit 0 set before a1.b_2.E.
        app.ui.compose3.CommentComposables.ReplyCard((app.model.CommentItem) this.f0, (me.a_2) this.f1, (me.a_2) this.f2, ((Boolean) this.f3), (me.a_2) this.f4, (a1.s_2) composer, a1.b_2.E(((Integer) this.f5) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
