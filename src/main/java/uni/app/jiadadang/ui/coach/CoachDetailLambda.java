/*
 * Re-runs one of two labeled-value composables with the arguments it captured. Kind 0 calls
 * CoachScreens4.showLabeledValue and any other kind calls CoachComposablesKt.LabeledValueRow. The
 * same text, strings, long value and boolean are passed to either.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachDetailLambda implements me.e_2 {
    public final boolean onConfirm;
    public final String onDismiss;
    public final String text;
    public final long value;

    /**
     * The parameters are not in field order: str goes to text, i to changed, i2 to changedFlags, z
     * to onConfirm, j to value, i3 to kind and str2 to onDismiss.
     */
    public CoachDetailLambda(String str, int i, int i2, boolean z, long j, int i3, String str2) {
        this.kind = i3;
        this.text = str;
        this.onDismiss = str2;
        this.value = j;
        this.onConfirm = z;
        this.changed = i;
        this.changedFlags = i2;
    }

    public final int changed;
    public final int changedFlags;
    public final int kind;

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 is ORed into the stored changed value before a1.b_2.E, so a changed of 4
                // goes in as 5.
                int updateChangedFlags = a1.b_2.E(this.changed | 1);
                CoachScreens4.showLabeledValue(text, onDismiss, value, onConfirm, composer, updateChangedFlags, this.changedFlags);
                break;
            default:
                int updateChangedFlags2 = a1.b_2.E(this.changed | 1);
                CoachComposablesKt.LabeledValueRow(text, onDismiss, value, onConfirm, composer, updateChangedFlags2, this.changedFlags);
                break;
        }
        return yd.p.a;
    }
}
