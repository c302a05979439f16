/*
 * Defers drawing of a coach income item with an Android context: kind 0 draws
 * CoachLayoutHelpers.CoachProfileCard and every other kind draws CoachScreens4.coachCard, each
 * with flags from a1.b_2.E(1).
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import app.model.CoachIncomeItem;

public final class ContextContent implements me.e_2 {
    public final int kind;
    public final CoachIncomeItem item;
    public final Context context;

    public ContextContent(CoachIncomeItem profile, Context ctx, int changed, int kind) {
        this.kind = kind;
        this.item = profile;
        this.context = ctx;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        a1.s_2 $composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int $changed = a1.b_2.E(1);
                    CoachLayoutHelpers.CoachProfileCard(this.item, this.context, $composer, $changed);
                    break;
                }
            default:
                {
                    int $changed2 = a1.b_2.E(1);
                    CoachScreens4.coachCard(this.item, this.context, $composer, $changed2);
                    break;
                }
        }
        return yd.p.a;
    }
}
