/*
 * Holds the arguments of a CoachScreens4.LabeledRow call and repeats that call each time h runs
 * with a composer. The title, both colors, modifier, text style, click handler and bit fields are
 * fixed at construction.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachSectionLambda implements me.e_2 {
    public final String title;
    public final long titleColor;
    public final long backgroundColor;
    public final m1.s_2 modifier;
    public final i1.g_2 textStyle;
    public final me.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public CoachSectionLambda(String title, long titleColor, long backgroundColor, m1.s_2 modifier, i1.g_2 textStyle, me.a_2 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is ignored. The stored changedBits with bit 1 set go through a1.b_2.E
        // to form LabeledRow's flags, while defaultBits pass through unchanged.
        int changedFlags = a1.b_2.E(this.changedBits | 1);
        CoachScreens4.LabeledRow(this.title, this.titleColor, this.backgroundColor, this.modifier, this.textStyle, this.onClick, composer, changedFlags, this.defaultBits);
        return yd.p.a;
    }
}
