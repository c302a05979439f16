package app.ui.compose3;

/**
 * The label of the paper card's button in CommentComposables.QuestionItemCard (kind 0; the flag is
 * whether the user is VIP, which also picks the button's colours). The source gives it no text,
 * so the slot shows the placeholder icon with what the button does.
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
        } else {
            // no label in the source: the placeholder icon with what the button does (a VIP practises the paper, others unlock it)
            app.material.IconKt.icon(app.resources.PagerKt.placeholderIcon(), null, m1.p.a, 0L, composer, 0, 0);
            w0.q4_2.b(selected ? "wrongFavoritePractice" : "unlock", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        }
        return yd.p.a;
    }
}
