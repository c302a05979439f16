package components;

import app.model.QuestionProgressData;
import app.model.StudentBaseInfo;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.UserInfo;

/**
 * The study tab's progress card for subjects 1 and 4 (CoachScreenLambda). Its body is not in the
 * source, so it is an empty restart group that keeps its arguments for the restart.
 */
public final class ProgressCardKt {
    private ProgressCardKt() {
    }

    public static final void ProgressCard(QuestionProgressData progress, HomeViewModel homeViewModel, UserInfo userViewModel,
            StudentBaseInfo student, me.c_2 onAction, a1.s_2 composer, int changed) {
        composer.c0(-1175931206);
        if (!composer.R(changed & 1, true)) {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                ProgressCard(progress, homeViewModel, userViewModel, student, onAction, (a1.s_2) c, a1.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
