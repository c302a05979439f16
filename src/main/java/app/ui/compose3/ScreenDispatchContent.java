/*
 * Dispatches to one of eight composable bodies based on the kind fixed at construction, each given
 * the same busy flag and onAction callback. Kind 2 draws a button inline. Every other kind
 * delegates to a composable in another class, with changed flags a1.b_2.E(49) for kind 0 and
 * a1.b_2.E(1) otherwise. Only kind 2 reads o1.
 */
package app.ui.compose3;

import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.SchoolMapKt;
import app.actions2.LoginComposables;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class ScreenDispatchContent implements me.e_2 {
    public final int kind;
    public final me.a_2 $onAction;
    public final boolean $busy;

    /**
     * The two-argument constructor always selects kind 2, the inline button.
     */
    public ScreenDispatchContent(me.a_2 onAction, boolean busy) {
        kind = 2;
        this.$onAction = onAction;
        this.$busy = busy;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        me.a_2 onAction = this.$onAction;
        boolean busy = this.$busy;
        Object unit = yd.p.a;
        switch (kind) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // Only kind 0 uses flag value 49. Like kinds 1 and 6, it casts the composer to
                    // app.core.Composer, which throws a ClassCastException if the object is not
                    // one.
                    CameraGuideKt.CaptureButton(busy, onAction, (app.core.Composer) composer, a1.b_2.E(49));
                    return unit;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CameraGuideKt.UsageGuide(busy, onAction, (app.core.Composer) composer, a1.b_2.E(1));
                    return unit;
                }
            case 2:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int changed = (Integer) o1;
                    // Kind 2 emits the button only when composer.R accepts the low bits of o1.
                    // Otherwise it calls composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.e_2 shape = i0.f_2.b(8);
                        a0.p1_2 contentPadding = w0.v_2.a;
                        w0.u_2 colors = w0.v_2.a(t1.j0_2.e(4281109231L), 0L, t1.j0_2.e(4293256677L), t1.j0_2.e(4288256409L),
                                composer, 2);
                        // onAction is the first argument and busy the third to w0.p.b. The shape
                        // has radius 8, and the label comes from LoginComposables.buttonContent.
                        w0.p.b(this.$onAction, null, this.$busy, shape, colors, null, null, null, LoginComposables.buttonContent, composer, 805306368, 482);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    FeedbackComposablesKt.SubmitButton(busy, onAction, composer, a1.b_2.E(1));
                    return unit;
                }
            case 4:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    SchoolMapKt.EmptyState(busy, onAction, composer, a1.b_2.E(1));
                    return unit;
                }
            case 5:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    CoachUiComponents.SystemStatusBadge(busy, onAction, composer, a1.b_2.E(1));
                    return unit;
                }
            case 6:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    MineCommentPanel.EmptyRecords(busy, onAction, (app.core.Composer) composer, a1.b_2.E(1));
                    return unit;
                }
            // The default branch covers kind 7 and any value outside 0 to 6, negatives included.
            default:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    MineComposablesKt.ContactDialogSection(busy, onAction, composer, a1.b_2.E(1));
                    return unit;
                }
        }
    }

    /**
     * The four-argument constructor takes kind from the caller with no range check. Unknown values
     * reach the default branch.
     */
    public ScreenDispatchContent(boolean busy, me.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.$busy = busy;
        this.$onAction = onAction;
    }
}
