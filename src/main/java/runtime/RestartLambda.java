/*
 * Restart lambda whose varargs hold the changed mask in args[0], a kind number in args[1] and the
 * call's arguments after that. Each check tests the length, the kind and the argument types,
 * accepting null for any argument. The first match is replayed with bit 0 ORed into the mask.
 */
package runtime;

/**
 * Restarts one of several composables (ArticleScreenKt.ArticleBody, CameraGuideKt.CameraSearchScreen, CommentComposables.QuestionViewModelScreen) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class RestartLambda implements me.AnyFunction2 {
    final Object[] args;

    public RestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Kind 12 carries two arguments, so the length is 4: a callback in args[2] and an OCR view
        // model in args[3].
        if (args.length == 4 && Integer.valueOf(12).equals(args[1]) && (args[2] == null || args[2] instanceof functions.Function0) && (args[3] == null || args[3] instanceof uni.app.jiadadang.viewmodel.QuestionOcrViewModel) && args[0] instanceof Integer) {
            app.ui.compose3.CameraGuideKt.CameraSearchScreen((functions.Function0) args[2], (uni.app.jiadadang.viewmodel.QuestionOcrViewModel) args[3], (app.core.Composer) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 10 and 29 each carry one argument, so both have length 3. Only the kind number and
        // the type test on args[2] tell them apart.
        if (args.length == 3 && Integer.valueOf(10).equals(args[1]) && (args[2] == null || args[2] instanceof uni.app.jiadadang.viewmodel.IntegralViewModel) && args[0] instanceof Integer) {
            app.ui.compose3.CommentComposables.QuestionViewModelScreen((uni.app.jiadadang.viewmodel.IntegralViewModel) args[2], (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(29).equals(args[1]) && (args[2] == null || args[2] instanceof app.model.SchoolNewsItem) && args[0] instanceof Integer) {
            app.ui.compose4.ArticleScreenKt.ArticleBody((app.model.SchoolNewsItem) args[2], (app.core.Composer) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // An array matching none of the three shapes composes nothing and still returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
