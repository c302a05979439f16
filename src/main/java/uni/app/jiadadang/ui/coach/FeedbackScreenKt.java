package uni.app.jiadadang.ui.coach;

/** The visit feedback form opened from a visit alone (no school name from the entry). */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    public static void FeedbackScreen(long visitId, me.a_2 onBack, me.a_2 onSubmitted, Object recordViewModel,
            a1.s_2 composer, int changed) {
        CoachFeedbackScreens.VisitDetailScreen(visitId, null, onBack, onSubmitted, recordViewModel, composer, changed);
    }
}
