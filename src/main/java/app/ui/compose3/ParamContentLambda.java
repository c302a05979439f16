/*
 * Adapts one of two clickable-text composables to a two-argument callback that receives the
 * composer. The two constructors differ only in whether the modifier or the colour comes second.
 * The order used selects kind 0 (ActionText) or kind 1 (ClickableText).
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.CoachScreens4;

public final class ParamContentLambda implements me.e_2 {
    public final int kind;
    public final long color;
    public final m1.s_2 modifier;
    public final me.a_2 onClick;
    public final int flags;
    public final String text;
    public final int index;

    /**
     * Java picks this overload when the second argument is a modifier, and this sets kind 0.
     */
    public ParamContentLambda(String str, m1.s_2 modifier, long j, me.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.onClick = function0;
        this.flags = i;
        this.index = i2;
    }

    /**
     * Java picks this overload when the second argument is a long colour, and this sets kind 1.
     */
    public ParamContentLambda(String str, long j, m1.s_2 modifier, me.a_2 function0, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.color = j;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass flags | 1 through a1.b_2.E and pass index, colour, text,
                // modifier and click handler in the same order.
                CameraGuideKt.ActionText(a1.b_2.E(this.flags | 1), this.index, this.color, (app.core.Composer) composer, this.text, this.modifier, this.onClick);
                break;
            default:
                CoachScreens4.ClickableText(a1.b_2.E(this.flags | 1), this.index, this.color, composer, this.text, this.modifier, this.onClick);
                break;
        }
        return yd.p.a;
    }
}
