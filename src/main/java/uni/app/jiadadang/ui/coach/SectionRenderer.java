/*
 * Adapts one of two composables to a two-argument callback, chosen by kind, and passes both the
 * same CoachUserItem and callback. Kind 0 calls CoachPartnerUiKt.applicationCard with flags
 * a1.b_2.E(1). Any other kind calls CoachUiKt.CoachAvatar with a1.b_2.E(49) and casts the composer
 * to app.core.Composer. The constructor's changed argument and h's second argument are ignored.
 */
package uni.app.jiadadang.ui.coach;

public final class SectionRenderer implements me.e_2 {
    public final int kind;
    public final app.model.CoachUserItem screenState;
    public final me.a_2 onChooseCoverImageClick;

    public SectionRenderer(app.model.CoachUserItem screenState, me.a_2 onChooseCoverImageClick, int changed, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.onChooseCoverImageClick = onChooseCoverImageClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) o;
        switch (kind) {
            case 0:
                {
                    int flags = a1.b_2.E(1);
                    CoachPartnerUiKt.applicationCard(screenState, onChooseCoverImageClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.b_2.E(49);
                    CoachUiKt.CoachAvatar(screenState, onChooseCoverImageClick, (app.core.Composer) composer, flags);
                    break;
                }
        }
        return yd.p.a;
    }
}
