/*
 * Keeps a changed-flags int in f0 and the NoticeItem in f2, and repeats simpleContentHeader with
 * the composer given to invoke.
 */
package app.actions2;

/** Restarts ContentDetailUi.simpleContentHeader with the arguments it was composed with. */
public final class SimpleHeaderRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public SimpleHeaderRestartLambda(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The NoticeItem comes from f2 and the flags from f0 with the lowest bit set (4 becomes
        // 5), so the order of the constructor arguments matters.
        app.actions2.ContentDetailUi.simpleContentHeader((app.model.NoticeItem) this.f2, (a1.s_2) composer, a1.b_2.E(((Integer) this.f0) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
