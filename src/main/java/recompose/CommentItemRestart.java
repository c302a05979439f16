/*
 * Holds a post item, four callbacks and the changed flags; its h method calls CommentItem again
 * with them and the supplied composer, then returns Unit.
 */
package recompose;

/** Restarts MineCommentPanel.CommentItem (kind 19) with the arguments it was composed with. */
public final class CommentItemRestart implements me.e_2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    /**
     * The only value altered on replay: invoke ORs in 1, so 2 becomes 3.
     */
    final int changed;
    final int kind;

    public CommentItemRestart(Object p0, Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // f0 must be a PostItem and f1 to f4 me.a_2 callbacks, or the casts throw.
        uni.app.jiadadang.ui.mine.MineCommentPanel.CommentItem((app.model.PostItem) this.f0, (me.a_2) this.f1, (me.a_2) this.f2,
                (me.a_2) this.f3, (me.a_2) this.f4, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
