/*
 * Captures a label, three colours, a style, two flags, a shadow colour and onClick. h(...)
 * forwards them with the composer p0 to SchoolCommentScreenKt.ExpandableText and returns yd.p.a.
 */
package app.ui.compose4;

public final class ItemCardContent implements me.e_2 {
    public final String label;
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final int style;
    public final boolean enabled;
    public final boolean selected;
    public final long shadowColor;
    public final me.a_2 onClick;

    /**
     * The changed argument is not kept.
     */
    public ItemCardContent(String label, long backgroundColor, long textColor, long iconColor, int style, boolean enabled, boolean selected, long shadowColor, me.a_2 onClick, int changed) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // The incoming p1 is discarded, and the flags are always a1.b_2.E(12610993).
        p1 = a1.b_2.E(12610993);
        SchoolCommentScreenKt.ExpandableText(label, backgroundColor, textColor,
                iconColor, style, enabled, selected, shadowColor, onClick, (a1.s_2) p0, (int) p1);
        return yd.p.a;
    }
}
