/*
 * Fills a WorkCard with a "拜访小结" label in titleColor, a 10-unit spacer, and a CounterTextField
 * bound to note and onNoteChange. The text field gets the placeholder "请输入拜访小结", the value 500,
 * and the stored text, hint and border colours.
 */
package uni.app.jiadadang.ui.coach;

public final class VisitSummaryCard implements me.f_2 {
    public final long titleColor;
    public final String note;
    public final me.c_2 onNoteChange;
    public final long textColor;
    public final long hintColor;
    public final long borderColor;

    public VisitSummaryCard(long titleColor, String note, me.c_2 onNoteChange, long textColor, long hintColor,
            long borderColor) {
        this.titleColor = titleColor;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.a0_2 workCard = (a0.a0_2) o;
        a1.s_2 composer = (a1.s_2) o1;
        int changed = (Integer) o2;
        ne.k_2.f(workCard, "$this$WorkCard");
        // The else branch is taken when composer.R returns false, which it decides from bit 1 and
        // whether (changed & 0x11) differs from 16.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            CoachComposablesKt.FormFieldLabel("拜访小结", false, null, this.titleColor, 0L, 0L, composer, 54, 52);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 10));
            // The text shown is the note captured at construction; edits reach the caller only
            // through onNoteChange, which must supply a new note for the field to change.
            CoachComposablesKt.CounterTextField(this.note, this.onNoteChange, "请输入拜访小结", 500, this.textColor,
                    this.hintColor, this.borderColor, composer, 28032, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
