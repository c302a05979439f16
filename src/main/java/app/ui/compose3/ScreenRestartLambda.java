/*
 * Replays one of two FeedbackComposablesKt composables, picked by an Integer tag in the last of
 * six arguments: 12 for ImageUploadSection, 13 for FeedbackScreen. Slots 0 to 3 hold the
 * composable's arguments and may be null, and slot 4 holds the change flags; any other shape makes
 * invoke return without composing.
 */
package app.ui.compose3;

/**
 * Restarts one of several composables (FeedbackComposablesKt.FeedbackScreen, FeedbackComposablesKt.ImageUploadSection) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class ScreenRestartLambda implements me.AnyFunction2 {
    final Object[] args;

    public ScreenRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Tag 12 needs a SchoolFeedbackUiState, one me.a_2 callback and two me.c_2 callbacks.
        if (args.length == 6 && Integer.valueOf(12).equals(args[5]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.SchoolFeedbackUiState) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.c_2) && (args[3] == null || args[3] instanceof me.c_2) && args[4] instanceof Integer) {
            app.ui.compose4.FeedbackComposablesKt.ImageUploadSection((uni.app.jiadadang.viewmodel.SchoolFeedbackUiState) args[0], (me.a_2) args[1], (me.c_2) args[2], (me.c_2) args[3], (a1.s_2) composer, a1.b_2.E(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Tag 13 needs three me.a_2 callbacks and then a SchoolFeedbackViewModel2, so (a, b, c,
        // vm, 0, 13) calls FeedbackScreen with flags 1.
        if (args.length == 6 && Integer.valueOf(13).equals(args[5]) && (args[0] == null || args[0] instanceof me.a_2) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.a_2) && (args[3] == null || args[3] instanceof uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2) && args[4] instanceof Integer) {
            app.ui.compose4.FeedbackComposablesKt.FeedbackScreen((me.a_2) args[0], (me.a_2) args[1], (me.a_2) args[2], (uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2) args[3], (a1.s_2) composer, a1.b_2.E(((Integer) args[4]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached when the length, the tag or a slot's type does not match, and nothing is
        // recomposed.
        return kotlin.Unit.INSTANCE;
    }
}
