/*
 * Replays one CommentComposables.QuestionItemCard call from the paper item, Boolean, callback and
 * change flags captured at construction.
 */
package app.ui.compose3;

/** Restarts CommentComposables.QuestionItemCard with the arguments it was composed with. */
public final class QuestionItemRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;

    public QuestionItemRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be an androidx ComposerImpl here, not just any a1.s_2, or the cast
        // throws ClassCastException; f3 is the stored flags, with bit 0 set by | 1 before
        // a1.b_2.E.
        app.ui.compose3.CommentComposables.QuestionItemCard((uni.app.jiadadang.viewmodel.SecretPaperItem) this.f0, ((Boolean) this.f1), (functions.NoArgFunction) this.f2, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f3) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
