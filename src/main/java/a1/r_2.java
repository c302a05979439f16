package a1;

/**
 * Merged composable-lambda holder (composer, changed); kind 1 is the content of a certificate style
 * card (CoachListItemContent4): the style's image, filling the card.
 */
public final class r_2 implements me.e_2 {
    public final Object value;
    public final int kind;

    public r_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.model.CoachBanner banner = (app.model.CoachBanner) this.value;
            t7.p.e(banner.getImageUrl(), banner.getTitle(), androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer, 0, 8);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
