/*
 * Holds a variable-length argument array and, when invoked, picks the composable to call from the
 * array's length, the type in each slot and, for some targets, the number in the last slot, then
 * calls it with the composer.
 */
package i1;

/**
 * Restarts one of several composables (BankCardBindKt.BankCardActions, CourseHoursUi.SummaryCard, MineCommentPanel.OrderDetailScreen, MineComposablesKt.ContactAndroidView, QuizScreens.showAnswerSheet, TrackMapUtils.TrackMapView) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class c_2 implements me.AnyFunction2 {
    /**
     * Every branch requires exactly five entries; any other length makes invoke return without
     * composing anything.
     */
    final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Checks run top to bottom and the first match wins; this one needs no kind number, only
        // an ArrayList or null first and Integers in slots 1 and 4, so [list, 2, a, b, 0] composes
        // showAnswerSheet with flags 1.
        if (args.length == 5 && (args[0] == null || args[0] instanceof java.util.ArrayList) && args[1] instanceof Integer && (args[2] == null || args[2] instanceof me.a_2) && (args[3] == null || args[3] instanceof me.c_2) && args[4] instanceof Integer) {
            app.ui.compose3.QuizScreens.showAnswerSheet((java.util.ArrayList) args[0], ((Integer) args[1]), (me.a_2) args[2], (me.c_2) args[3], (a1.s_2) composer, a1.b_2.E(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // From here most branches read slot 4 as the kind number and slot 3 as the flag word: kind
        // 6 is SummaryCard, 8 BankCardActions, 11 TrackMapView and 14 ContactAndroidView.
        if (args.length == 5 && Integer.valueOf(6).equals(args[4]) && (args[0] == null || args[0] instanceof app.model.CourseHoursOverview) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof m1.s_2) && args[3] instanceof Integer) {
            app.ui.compose4.CourseHoursUi.SummaryCard((app.model.CourseHoursOverview) args[0], (me.a_2) args[1], (m1.s_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && Integer.valueOf(8).equals(args[4]) && (args[0] == null || args[0] instanceof app.model.CoachWallet) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.a_2) && args[3] instanceof Integer) {
            uni.app.jiadadang.ui.coach.BankCardBindKt.BankCardActions((app.model.CoachWallet) args[0], (me.a_2) args[1], (me.a_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && Integer.valueOf(11).equals(args[4]) && args[3] instanceof Integer && (args[0] == null || args[0] instanceof java.util.List) && (args[2] == null || args[2] instanceof me.a_2) && (args[1] == null || args[1] instanceof me.c_2)) {
            // TrackMapView takes the flags first, then the composer, then slots 0, 2 and 1, which
            // is why the callback types were checked against those swapped slots.
            uni.app.jiadadang.ui.coach.TrackMapUtils.TrackMapView(a1.b_2.E(((Integer) args[3]) | 1), (a1.s_2) composer, (java.util.List) args[0], (me.a_2) args[2], (me.c_2) args[1]);
            return kotlin.Unit.INSTANCE;
        }
        // No kind number here: slot 4 may be any Integer and is passed unchanged as
        // OrderDetailScreen's last argument, while slot 3 gets bit 0 set.
        if (args.length == 5 && (args[0] == null || args[0] instanceof me.a_2) && (args[1] == null || args[1] instanceof java.lang.Integer) && (args[2] == null || args[2] instanceof uni.app.jiadadang.ui.mine.ExamRecordViewModel) && args[3] instanceof Integer && args[4] instanceof Integer) {
            uni.app.jiadadang.ui.mine.MineCommentPanel.OrderDetailScreen((me.a_2) args[0], (java.lang.Integer) args[1], (uni.app.jiadadang.ui.mine.ExamRecordViewModel) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1), ((Integer) args[4]));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && Integer.valueOf(14).equals(args[4]) && (args[0] == null || args[0] instanceof me.a_2) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.a_2) && args[3] instanceof Integer) {
            uni.app.jiadadang.ui.mine.MineComposablesKt.ContactAndroidView((me.a_2) args[0], (me.a_2) args[1], (me.a_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached when no pattern fits; nothing is composed.
        return kotlin.Unit.INSTANCE;
    }
}
