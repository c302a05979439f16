/*
 * Forwards its eleven stored fields unchanged, together with the composer it receives in h, to
 * CoachScreenKt.inputForm, and returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

public final class WorkCardSlot implements me.e_2 {
    public final String label;
    public final me.c_2 labelStyle;
    public final String value;
    public final me.c_2 valueStyle;
    public final boolean highlighted;
    public final String tag;
    public final me.c_2 tagStyle;
    public final String hint;
    public final String note;
    public final me.a_2 onTap;
    public final me.a_2 onLongTap;

    /**
     * Stores every argument except changed, which does not affect what h later passes on.
     */
    public WorkCardSlot(String label, me.c_2 labelStyle, String value, me.c_2 valueStyle, boolean highlighted, String tag, me.c_2 tagStyle, String hint, String note, me.a_2 onTap, me.a_2 onLongTap, int changed) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.highlighted = highlighted;
        this.tag = tag;
        this.tagStyle = tagStyle;
        this.hint = hint;
        this.note = note;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    /**
     * obj2 is only dereferenced, so a null throws, but its value never reaches inputForm. The
     * flags come from the constant 805306369 through a1.b_2.E instead.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = a1.b_2.E(805306369);
        CoachScreenKt.inputForm(this.label, this.labelStyle, this.value, this.valueStyle, this.highlighted, this.tag, this.tagStyle, this.hint, this.note, this.onTap, this.onLongTap, composer, changedFlags);
        return yd.p.a;
    }
}
