/*
 * Adapts the same stored arguments to two call shapes. Both constructors fill all eight fields,
 * but the four-argument one leaves onValueChange and modifier null and keyboardType and
 * changedFlags at 0. On an instance built that way, h would pass those nulls and zeros on to
 * StyledTextField, so that form is meant for invoke only.
 */
package uni.app.jiadadang.ui.coach;

/**
 * Recomposes StyledTextField with the arguments it was created with. The four-argument form is
 * StyledTextField's decoration instead: the hint while the text is empty, then the field.
 */
public final class CoachInputContent implements me.e_2, me.AnyFunction3 {
    public final String text;
    public final me.c_2 onValueChange;
    public final String hint;
    public final m1.s_2 modifier;
    public final int keyboardType;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public CoachInputContent(String text, me.c_2 onValueChange, String hint, m1.s_2 modifier, int keyboardType, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p1, Object flags) {
        final a1.s_2 composer = (a1.s_2)p1;
        ((Integer)flags).getClass();
        // Bit 0 is forced on before a1.b_2.E, so a changedFlags of 6 becomes 7.
        final int updatedFlags = a1.b_2.E(this.changedFlags | 1);
        CoachUiKt.StyledTextField(this.text, (functions.Function1) this.onValueChange, this.hint, (ui.Modifier2) this.modifier, this.keyboardType, this.enabled, (app.core.Composer) composer, updatedFlags, this.defaultFlags);
        return yd.p.a;
    }

    /**
     * centered is stored in enabled and kind in defaultFlags; invoke reads neither of them.
     */
    public CoachInputContent(boolean centered, String text, String hint, int kind) {
        this(text, null, hint, null, 0, centered, 0, kind);
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // The hint appears for null or "" only; text of a single space counts as non-empty and
        // hides it.
        if (this.text == null || this.text.isEmpty()) {
            CoachKit.text(composer, this.hint, null, CoachKit.GRAY);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return yd.p.a;
    }
}
