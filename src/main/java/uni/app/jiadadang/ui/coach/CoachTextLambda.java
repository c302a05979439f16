/*
 * Stores nine values at construction and, on each `h` call, forwards them to
 * `CoachComposablesKt.CounterTextField` together with the composer. `changedArg` is ignored, so
 * the output depends only on the stored fields.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachTextLambda implements me.e_2 {
    public final String text;
    public final me.c_2 textStyle;
    public final String tag;
    public final int maxLines;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final int flags;
    public final int mask;

    public CoachTextLambda(String text, me.c_2 textStyle, String tag, int maxLines, long color, long fontSize, long letterSpacing, int flags, int mask) {
        this.text = text;
        this.textStyle = textStyle;
        this.tag = tag;
        this.maxLines = maxLines;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;

        // Bit 0 is always set before the call. For example, `flags` 6 becomes 7 and `flags` 7
        // stays 7, and the result then goes through `a1.b_2.E`.
        int compositeKeyHash = this.flags | 0x1;
        int compositeKeyHash2 = a1.b_2.E(compositeKeyHash);
        CoachComposablesKt.CounterTextField(
            this.text,
            this.textStyle,
            this.tag,
            this.maxLines,
            this.color,
            this.fontSize,
            this.letterSpacing,
            composer,
            compositeKeyHash2,
            this.mask
        );
        return yd.p.a;
    }
}
