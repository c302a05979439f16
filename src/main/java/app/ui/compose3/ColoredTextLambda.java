/*
 * Holds the arguments for one colored text card and, whenever h is called with a composer, draws
 * them through ExamScreens.ColoredTextCard.
 */
package app.ui.compose3;

public final class ColoredTextLambda implements me.e_2 {
    public final String title;
    public final String subtitle;
    public final long backgroundColor;
    public final long borderColor;
    public final long textColor;
    public final me.a_2 onClick;

    /**
     * The $changed argument is not stored, and h always hands E(1) to the card instead.
     */
    public ColoredTextLambda(String title, String subtitle, long backgroundColor, long borderColor, long textColor, me.a_2 onClick, int $changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // p1 must be an Integer, or the cast on the next line throws ClassCastException.
        a1.s_2 $composer = (a1.s_2) p0;
        ((Integer) p1).getClass();
        int it = a1.b_2.E(1);
        ExamScreens.ColoredTextCard(title, subtitle, backgroundColor, borderColor, textColor, this.onClick, $composer, it);
        return yd.p.a;
    }
}
