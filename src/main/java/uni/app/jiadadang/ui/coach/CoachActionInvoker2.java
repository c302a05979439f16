/*
 * Packs up to four captured arguments and a kind. On h(composer, changed) it calls one composable
 * chosen by kind, casting each stored field to the type that target expects and passing a1.b_2.E
 * with a fixed number. The constructors differ only in which parameter lands in which field.
 * Because kind is the sole switch, the kind value and the constructor that built the object must
 * agree on field contents, or a cast in h fails with ClassCastException. Every branch returns
 * yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import java.time.LocalDateTime;
import app.practice.PostComposables;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineMessageScreens;
import uni.app.jiadadang.ui.mine.MineMessagesUiState;
import uni.app.jiadadang.ui.mine.CompensationScreens;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;

/**
 * Re-invokes one of several composables with the captured arguments, selected by {@code kind}.
 */
public final class CoachActionInvoker2 implements me.e_2 {
    /**
     * Field names follow constructor slots, not target parameter positions: the default case and
     * cases 2, 4 and 5 pass fourthArg before thirdArg, and case 1 passes thirdArg first.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;
    public final Object fourthArg;
    public final Object thirdArg;

    public CoachActionInvoker2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public CoachActionInvoker2(Object firstArg, Object secondArg, Object fourthArg, kotlin.Function thirdArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    public CoachActionInvoker2(Object firstArg, me.c_2 fourthArg, kotlin.Function secondArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always builds kind 1, so MinePage receives the three a_2 values and the view model in the
     * same order they were passed here.
     */
    public CoachActionInvoker2(me.a_2 thirdArg, me.a_2 firstArg, me.a_2 secondArg, RegisterFormViewModel viewModel, int flags) {
        this.kind = 1;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Any kind outside 0 to 5 lands on default; for example, kind 6 calls recommendVideoList.
        switch (this.kind) {
            default: {
                PostComposables.recommendVideoList((String)this.firstArg, (me.c_2)this.fourthArg, (me.e_2)this.secondArg, (ExamViewModel3)this.thirdArg, (a1.s_2)composer, a1.b_2.E(1));
                break;
            }
            case 5: {
                PostComposables.examMainScreenContainer((m1.s_2)this.firstArg, (ExamViewModel3)this.secondArg, (e7.z_2)this.fourthArg, (me.a_2)this.thirdArg, (a1.s_2)composer, a1.b_2.E(1));
                break;
            }
            case 4: {
                PostComposables.examTabContent((ExamViewModel3)this.firstArg, (m1.s_2)this.secondArg, (me.c_2)this.fourthArg, (me.c_2)this.thirdArg, (a1.s_2)composer, a1.b_2.E(385));
                break;
            }
            case 3: {
                MineComposablesKt.StatItem((String)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (m1.s_2)this.fourthArg, (a1.s_2)composer, a1.b_2.E(433));
                break;
            }
            case 2: {
                MineMessageScreens.MessageScreen((MineMessagesUiState)this.firstArg, (me.c_2)this.fourthArg, (me.c_2)this.secondArg, (me.a_2)this.thirdArg, (a1.s_2)composer, a1.b_2.E(1));
                break;
            }
            case 1: {
                CompensationScreens.MinePage((me.a_2)this.thirdArg, (me.a_2)this.firstArg, (me.a_2)this.secondArg, (RegisterFormViewModel)this.fourthArg, (a1.s_2)composer, a1.b_2.E(1));
                break;
            }
            case 0: {
                // As the last case it needs no break, and control reaches the shared return below.
                TimePickerUtils.timePickerDialog((LocalDateTime)this.firstArg, (LocalDateTime)this.secondArg, (me.a_2)this.thirdArg, (functions.Function1) this.fourthArg, (app.core.Composer) composer, a1.b_2.E(385));
            }
        }
        return yd.p.a;
    }
}
