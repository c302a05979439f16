/*
 * Adapts one of three two-text composables to a two-argument callback that receives the composer.
 * Kind 0 draws a title banner, kind 1 draws an info row, and any other kind draws a coach detail
 * field. Each gets the stored title, subtitle and flags.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.CoachUiKt;

public final class PairContentLambda implements me.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * This form always sets kind 2, so invoke takes the DetailField branch. The fourth int is not
     * stored.
     */
    public PairContentLambda(String str, String str2, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    /**
     * The trailing byte only tells this overload apart from the four-argument one, and its value
     * is not used.
     */
    public PairContentLambda(String str, String str2, int i, int kind, byte b) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // flags | 1 always sets the lowest bit. For example, flags 0 gives E(1) and flags
                // 6 gives E(7).
                ExamScreens.showTitleBanner(this.title, this.subtitle, composer, a1.b_2.E(this.flags | 1));
                break;
            case 1:
                ExamScreens.infoRow(this.title, this.subtitle, composer, a1.b_2.E(this.flags | 1));
                break;
            default:
                // The DetailField branch passes flags unchanged as its first argument and a fixed
                // E(1) as its second.
                CoachUiKt.DetailField(this.flags, a1.b_2.E(1), (app.core.Composer) composer, this.title, this.subtitle);
                break;
        }
        return yd.p.a;
    }
}
