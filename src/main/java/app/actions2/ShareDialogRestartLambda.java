/*
 * Keeps the NoticeItem and me.a_2 arguments of shareDialog in f0 and f1 and a changed-flags int in
 * f2, and repeats the call with the composer given to invoke.
 */
package app.actions2;

/** Restarts ContentDetailUi.shareDialog with the arguments it was composed with. */
public final class ShareDialogRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public ShareDialogRestartLambda(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f2, not the flags parameter, supplies the flags, with its lowest bit set first (8
        // becomes 9).
        app.actions2.ContentDetailUi.shareDialog((app.model.NoticeItem) this.f0, (me.a_2) this.f1, (a1.s_2) composer, a1.b_2.E(((Integer) this.f2) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
