/*
 * Deferred two-argument call that renders one labeled row from a fixed title, subtitle, color and
 * modifier. It chooses the target by kind: 0 goes to BookingScreens.LabeledValue, 1 to
 * CoachScreens2.InfoRow, and any other value to MineCommentPanel.InfoRow. Every kind passes flags
 * with bit 1 forced on through a1.b_2.E and returns yd.p.a.
 */
package app.ui.compose4;

import uni.app.jiadadang.ui.coach.CoachScreens2;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class ActionLambda implements me.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final long color;
    public final m1.s_2 modifier;
    public final int flags;

    public ActionLambda(String title, String subtitle, long color, m1.s_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer;
        switch (this.kind) {
            case 0:
                composer = (a1.s_2) obj;
                BookingScreens.LabeledValue(a1.b_2.E(flags | 1), this.color, composer, this.title, this.subtitle, this.modifier);
                break;
            case 1:
                composer = (a1.s_2) obj;
                CoachScreens2.InfoRow(a1.b_2.E(flags | 1), this.color, composer, this.title, this.subtitle, this.modifier);
                break;
            default:
                composer = (a1.s_2) obj;
                MineCommentPanel.InfoRow(a1.b_2.E(flags | 1), this.color, composer, this.title, this.subtitle, this.modifier);
                break;
        }
        return yd.p.a;
    }

    /**
     * Always sets kind to 1, so objects built here render through CoachScreens2.InfoRow. Its
     * parameter order differs from the other constructor, with the modifier before the color.
     */
    public ActionLambda(String title, String subtitle, m1.s_2 modifier, long color, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }
}
