/*
 * Renders the content of a bottom bar row in one of two forms, chosen by the mode passed to the
 * constructor. Mode 0 places a CoachPrimaryButton labelled "确认添加", and any other mode places a
 * SelectableChip whose label becomes "提交中..." while submitting. In both forms the element takes
 * weight 1 in the row and calls onClick. f receives the row scope, composer and change bits as
 * untyped arguments.
 */
package uni.app.jiadadang.ui.coach;

public final class BottomBarButton implements me.f_2 {

    /**
     * Chooses the body that f runs: 0 gives the primary-button form, and every other value gives
     * the chip form.
     */
    public final int mode;

    public BottomBarButton(boolean z, boolean z3, me.a_2 function0, int i2) {
        this.mode = i2;
        this.submitting = z;
        this.enabled = z3;
        this.onClick = function0;
    }

    public final boolean submitting;
    public final boolean enabled;
    public final me.a_2 onClick;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        a0.w1_2 rowScope = (a0.w1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int changed = (Integer) obj3;
        switch (mode) {
            case 0: {
                ne.k_2.f(rowScope, "$this$SalesBottomBar");
                // If bits 1–2 of changed are zero, they are filled in here: 4 when
                // composer.g(rowScope) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Content is emitted only when composer.R accepts the low bit and changed & 0x13
                // differs from 18; otherwise only composer.U() runs.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    m1.s_2 weightModifier = rowScope.a(1.0F, m1.p.a, true);
                    // The primary button is enabled only when submitting is true and enabled is
                    // false. For example, submitting=true and enabled=false gives true, and both
                    // true gives false. The chip form passes enabled straight through.
                    boolean buttonEnabled = this.submitting && !this.enabled;
                    CoachUiKt2.CoachPrimaryButton(0, 12, 0L, 0L, composer, "确认添加", weightModifier, this.onClick, buttonEnabled);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                ne.k_2.f(rowScope, "$this$WorkBottomBar");
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    String str = this.submitting ? "提交中..." : "提交补签退";
                    m1.s_2 weightModifier = rowScope.a(1.0F, m1.p.a, true);
                    CoachComposablesKt.SelectableChip(384, 8, CoachScreensKt2.colorBlue, 0L, composer, str, weightModifier, this.onClick, this.enabled);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
