/*
 * Forwards a stored set of arguments to one of three composables, chosen by kind. Kind 0 calls
 * ExamUi.drawSectionCard and every kind other than 0 and 8 calls
 * CoachComposables3.CollapsibleSection. Both receive the stored text, modifier and shape plus
 * a1.b_2.E of a fixed 439 or 385, while kind 8 uses only the stored flags. Every path returns
 * yd.p.a.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.CoachComposables3;

public final class DispatchingAction2 implements me.e_2 {
    public final int kind;
    public final m1.s_2 modifier;
    public final i1.g_2 shape;
    public final String text;
    public final int changed;

    public DispatchingAction2(String str, m1.s_2 modifier2, i1.g_2 shape, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier2;
        this.shape = shape;
        this.changed = i;
    }

    /** Kind 8 restarts ExamUi.handleBackPress with the changed flags it was composed with. */
    public DispatchingAction2(int changed, int kind) {
        // This constructor leaves text, modifier and shape null. Pairing it with kind 0 or the
        // default would hand those nulls to the callee.
        this.kind = kind;
        this.changed = changed;
        this.text = null;
        this.modifier = null;
        this.shape = null;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int keyOf = a1.b_2.E(439);
                ExamUi.drawSectionCard(this.text, this.modifier, this.shape, (a1.s_2) obj, keyOf);
                break;
            case 8:
                // OR-ing in 1 always sets the low bit: stored flags of 4 become 5, and flags
                // already odd are unchanged.
                ExamUi.handleBackPress(a1.b_2.E(this.changed | 1), (a1.s_2) obj);
                break;
            default:
                int keyOf2 = a1.b_2.E(385);
                CoachComposables3.CollapsibleSection(this.text, this.modifier, this.shape, (a1.s_2) obj, keyOf2);
                break;
        }
        return yd.p.a;
    }
}
