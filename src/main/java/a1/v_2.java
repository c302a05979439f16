package a1;

/**
 * Restart lambdas of several one-argument composables, chosen by kind: each reruns its composable
 * with the argument it was composed with and the caller's changed flags.
 */
public final class v_2 implements me.AnyFunction2, me.AnyFunction1 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public v_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    /** Kind 27: the item key of the lazy row that app/navigation/ScreenLambda.kt kind 21 builds (arg captured); its body is not in the source, so each item is its own key. */
    public v_2(Object arg, int kind) {
        this(0, kind, arg);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    /** The indexed form of the same item key (itemsIndexed's key(index, item)); each item is its own key. */
    public Object h(int index, Object item) {
        return item;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        if (kind == 4) {
            // The save half of ui/coach/CoachDependencies' saver: (scope, value) handed to the captured block.
            return ((kotlin.jvm.functions.Function2) arg).invoke(composerArg, flagsArg);
        }
        a1.s_2 composer = (a1.s_2) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = a1.b_2.E(changed | 1);
        switch (kind) {
            case 15:
                app.ui.compose4.CoachPageContents.FaqItemCard((app.model.SchoolFaqItem) arg, composer, flags);
                break;
            case 16:
                app.ui.compose4.CourseBookingKt.coachHeader((app.model.CourseArrangement) arg, composer, flags);
                break;
            case 17:
                app.ui.compose4.CourseHoursUi.CoachCard((app.model.CourseHoursRecord) arg, composer, flags);
                break;
            case 19:
                app.ui.compose4.ContractUi.SignStatusHeader((Boolean) arg, composer, flags);
                break;
            case 20:
                app.ui.compose4.ContractUi.ProtocolInfoSection((app.model.SchoolContractInfo) arg, composer, flags);
                break;
            case 21:
                app.ui.compose4.SchoolScreenKt.UserProfileHeader((uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState) arg, composer, flags);
                break;
            case 22:
                app.ui.compose4.NoticeScreens.showNoticeHtml((app.model.SchoolNoticeItem) arg, composer, flags);
                break;
            case 13:
                // The quiz's empty-bank dialog text (quiz.ListSection): the bank's own empty message.
                w0.q4_2.b(((uni.app.jiadadang.viewmodel.QuestionBankType) arg).emptyMessage, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            default:
                app.ui.compose4.ExamScoreComposables.ExamScoreHeader((uni.app.jiadadang.viewmodel.SchoolExamScoreUiState) arg, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
