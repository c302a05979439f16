/*
 * Keeps the arguments of one composable call and, when invoked as its restart lambda, works out
 * which composable to rerun by the array's length, the kind number at a fixed slot and the types
 * of the other slots. Object slots also accept null. Every matched branch reruns its composable
 * with the stored changed flags ORed with 1 and passed through a1.b_2.E.
 */
package a1;

/**
 * Restarts one of several composables (MineCommentPanel.TabList, SchoolMapKt.NavAppPicker, SchoolScreenKt.SubjectStatusItem, ShuttleScreensKt.MessageEffect) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class c0_2 implements me.AnyFunction2 {
    final Object[] args;

    public c0_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Kind 10 sits in the last slot of a five-element array, with Integers at slots 0 and 3.
        if (args.length == 5 && Integer.valueOf(10).equals(args[4]) && args[0] instanceof Integer && (args[1] == null || args[1] instanceof app.model.StudyPlanSubject) && (args[2] == null || args[2] instanceof m1.s_2) && args[3] instanceof Integer) {
            // The stored flags at slot 3 get bit 0 set before a1.b_2.E, so 6 becomes 7.
            app.ui.compose4.SchoolScreenKt.SubjectStatusItem(((Integer) args[0]), (app.model.StudyPlanSubject) args[1], (m1.s_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Four-element arrays keep the flags at slot 0 and the kind at slot 1, and kinds 13 and 12
        // share this shape.
        if (args.length == 4 && Integer.valueOf(13).equals(args[1]) && (args[2] == null || args[2] instanceof uni.app.jiadadang.viewmodel.ShuttleUiState) && (args[3] == null || args[3] instanceof uni.app.jiadadang.viewmodel.BookingViewModel) && args[0] instanceof Integer) {
            app.ui.compose4.ShuttleScreensKt.MessageEffect((uni.app.jiadadang.viewmodel.ShuttleUiState) args[2], (uni.app.jiadadang.viewmodel.BookingViewModel) args[3], (a1.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 4 && Integer.valueOf(12).equals(args[1]) && (args[2] == null || args[2] instanceof me.a_2) && (args[3] == null || args[3] instanceof me.c_2) && args[0] instanceof Integer) {
            app.ui.compose4.SchoolMapKt.NavAppPicker((me.a_2) args[2], (me.c_2) args[3], (a1.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 18 has the same five-slot shape as kind 10, so only the marker in slot 4 tells them
        // apart.
        if (args.length == 5 && Integer.valueOf(18).equals(args[4]) && (args[0] == null || args[0] instanceof java.util.ArrayList) && args[1] instanceof Integer && (args[2] == null || args[2] instanceof me.c_2) && args[3] instanceof Integer) {
            uni.app.jiadadang.ui.mine.MineCommentPanel.TabList((java.util.ArrayList) args[0], ((Integer) args[1]), (me.c_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // An array that matches no branch reruns nothing but still returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
