/*
 * Keeps a target, an int value and a kind so that one object serves as a no-argument action
 * through invoke and, through h, restarts ExamUi.drawExitDialog; what target and value hold
 * depends on which constructor built it.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.TimePickerUtils;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import uni.app.jiadadang.viewmodel.QuestionBankType;

public final class DispatchingAction implements me.AnyFunction0, me.e_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public DispatchingAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /** Restarts ExamUi.drawExitDialog with the arguments it was composed with (value holds changed). */
    public DispatchingAction(me.a_2 onDismiss, me.a_2 onConfirm, String dismissText, boolean showCancel, int changed) {
        this.kind = -1;
        this.target = new Object[] {onDismiss, onConfirm, dismissText, showCancel};
        this.value = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the five-argument constructor stores an Object[] in target, so h works only on
        // objects built that way.
        Object[] a = (Object[]) this.target;
        // value | 1 sets the lowest bit, e.g. changed 6 becomes 7.
        ExamUi.drawExitDialog((me.a_2) a[0], (me.a_2) a[1], (String) a[2], (Boolean) a[3], (a1.s_2) composer, a1.b_2.E(value | 1));
        return yd.p.a;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MediaUploadViewModel) this.target).removeItem(value);
                return yd.p.a;
            case 1:
                {
                    QuestionBankType bankType = (QuestionBankType) this.target;
                    // && binds before ||, so Local gives true for any value, while Special or
                    // Sequence also needs value >= 0, e.g. Special with -1 gives false.
                    return a1.b_2.w(bankType == QuestionBankType.Local || (bankType
                            == QuestionBankType.Special
                            || bankType == QuestionBankType.Sequence) && value >= 0);
                }
            case 2:
                {
                    ((k1.p) this.target).remove(value);
                    return yd.p.a;
                }
            // Every kind other than 0, 1 and 2 lands here, with target cast to c0.d0_2.
            default:
                return qf.d_2.o(TimePickerUtils.selectedIndex((c0.d0_2) this.target) - 3, value, 59);
        }
    }
}
