package app.practice;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas of the sign-in reward popup (app/feedback/ContentLambda). buttonContent is the
 * content of the transparent button laid over the popup's background image, which draws the
 * button itself, so the content draws nothing.
 */
public final class SignInLambdas {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl((me.f_2) (scope, composerArg, changedArg) -> {
        a1.s_2 composer = (a1.s_2) composerArg;
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            composer.U();
        }
        return yd.p.a;
    }, 1203418761, false);

    private SignInLambdas() {
    }
}
