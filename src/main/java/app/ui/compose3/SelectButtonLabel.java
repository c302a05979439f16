package app.ui.compose3;

/**
 * The label of the paper card's button in CommentComposables.QuestionItemCard (kind 0; the flag is
 * whether the user is VIP, which also picks the button's colours). Its text is not in the source,
 * so the slot stays empty.
 */
public final class SelectButtonLabel implements me.f_2 {
    public final boolean selected;
    public final int kind;

    public SelectButtonLabel(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return yd.p.a;
    }
}
