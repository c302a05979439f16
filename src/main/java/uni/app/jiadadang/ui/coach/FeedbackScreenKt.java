package uni.app.jiadadang.ui.coach;

/** The make-up sign-out form of a visit (route coachWorkAttendanceMakeupSignOut/{visitId}): CoachScreensKt2's FeedbackScreen. */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    public static void FeedbackScreen(long visitId, me.a_2 onBack, me.a_2 onSubmitted, Object recordViewModel,
            a1.s_2 composer, int changed) {
        CoachScreensKt2.FeedbackScreen(visitId, onBack, onSubmitted, (uni.app.jiadadang.viewmodel.RecordViewModel) recordViewModel, composer, changed);
    }
}
