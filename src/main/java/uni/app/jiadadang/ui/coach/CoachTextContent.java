/*
 * Replays CoachScreens4.SectionTitle with the stored text, size and defaults when h is called with
 * a composer.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachTextContent implements me.e_2 {
    public final String text;
    public final float size;
    public final int changed;
    public final int defaults;

    public CoachTextContent(String text, float size, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changed before a1.b_2.E (for example, changed 0 is passed as
        // E(1)), and defaults is passed unchanged.
        CoachScreens4.SectionTitle(this.text, this.size, composer, a1.b_2.E(this.changed | 1), this.defaults);
        return yd.p.a;
    }
}
