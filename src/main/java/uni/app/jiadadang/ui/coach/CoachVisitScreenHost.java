/*
 * Forwards its ten captured arguments to CoachWidgets.OptionRow when h is called, using the
 * composer passed as the first argument. The second argument of h is not read; the stored changed
 * value is adjusted instead, and defaults is passed unchanged.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachVisitScreenHost implements me.e_2 {
    public final String text;
    public final me.c_2 onClick;
    public final String contentDescription;
    public final m1.s_2 modifier;
    public final me.e_2 content;
    public final int padding;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public CoachVisitScreenHost(String text, me.c_2 onClick, String contentDescription, m1.s_2 modifier,
            me.e_2 content, int padding, boolean enabled, boolean selected, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        // Sets the low bit of the stored changed flags before a1.b_2.E. For example, changed 4
        // becomes 5 and changed 5 stays 5.
        int updatedChanged = a1.b_2.E(this.changed | 1);
        CoachWidgets.OptionRow(text, onClick, contentDescription, modifier, content, padding, enabled, selected,
                composer, updatedChanged, defaults);
        return yd.p.a;
    }
}
