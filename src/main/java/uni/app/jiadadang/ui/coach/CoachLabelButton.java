/*
 * Holds every argument of one `CoachOutCards.SelectableText` call so that call can be made again;
 * `h` repeats it with the stored values and the composer it is given.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachLabelButton implements me.e_2 {
    public final String label;
    public final m1.s_2 modifier;
    public final long textColor;
    public final me.a_2 onClick;
    public final m1.f_2 alignment;
    public final a0.o1_2 contentPadding;
    public final int textAlign;
    public final int maxLines;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public CoachLabelButton(String label, m1.s_2 modifier, long textColor, me.a_2 onClick, m1.f_2 alignment, a0.o1_2 contentPadding,
            int textAlign, int maxLines, long backgroundColor, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.textColor = textColor;
        this.onClick = onClick;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o2) {
        a1.s_2 composer = (a1.s_2) o;
        ((Integer) o2).getClass();
        // Bit 1 is set on the stored flags before `a1.b_2.E` adjusts them, so a stored 4 goes in
        // as 5.
        int updatedChanged = a1.b_2.E(changed | 1);
        CoachOutCards.SelectableText(label, modifier, textColor, onClick, alignment, contentPadding, textAlign, maxLines,
                backgroundColor, composer, updatedChanged, defaults);
        return yd.p.a;
    }
}
