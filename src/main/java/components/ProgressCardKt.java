package components;

import app.model.QuestionProgressData;
import app.model.StudentBaseInfo;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.UserInfo;

/**
 * The practice home's dashboard for subjects 1 and 4 (CoachScreenLambda) under the name its caller
 * uses: app.practice.PracticeUiKt.renderStudyContent (menus, sequence-practice progress, mock exam
 * card, wrong/favourite popup), whose restart block casts its first argument to QuestionProgressData.
 */
public final class ProgressCardKt {
    private ProgressCardKt() {
    }

    public static final void ProgressCard(QuestionProgressData progress, HomeViewModel homeViewModel, UserInfo userViewModel,
            StudentBaseInfo student, me.c_2 onAction, a1.s_2 composer, int changed) {
        app.practice.PracticeUiKt.renderStudyContent(progress, homeViewModel, userViewModel, student, onAction, composer, changed);
    }
}
