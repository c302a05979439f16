/*
 * Captures a text, a click callback, a long color and two int values, and on each call to h draws
 * WithdrawUiKt.WithdrawTopBar with them, returning yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachBlockContent implements me.e_2 {
    public final String text;
    public final me.a_2 onClick;
    public final long color;
    public final int labelRes;
    public final int extraFlags;

    public CoachBlockContent(int labelRes, int extraFlags, long color, String text, me.a_2 onClick) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.labelRes = labelRes;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The color long is wrapped in a TextUnit, labelRes is ORed with 1 before going through
        // a1.b_2.E, and extraFlags is passed on unchanged.
        WithdrawUiKt.WithdrawTopBar(this.text, this.onClick, new androidx.compose.ui.unit.TextUnit(this.color), composer, a1.b_2.E(this.labelRes | 1), this.extraFlags);
        return yd.p.a;
    }
}
