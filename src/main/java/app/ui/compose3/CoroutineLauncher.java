/*
 * Starts a PagerLoadCoroutine for the given pager state in the given scope each time it is
 * invoked. The kind passed to the constructor only chooses whether the coroutine is built with 2
 * or with 3, and the launch itself is identical for both. Any kind other than 0 takes the second
 * form.
 */
package app.ui.compose3;

import app.common.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import pager.PagerLoadCoroutine;
import app.compose.lambda.PagerState;

public final class CoroutineLauncher implements me.AnyFunction0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;

    public CoroutineLauncher(CoroutineScope coroutineScope, PagerState pagerState, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PagerLoadCoroutine pagerLoadCoroutine = new PagerLoadCoroutine(this.pagerState, null, 2);
                BuildersKt.launch(this.coroutineScope, null, pagerLoadCoroutine, 3);
                return Unit.INSTANCE;
            default:
                PagerLoadCoroutine pagerLoadCoroutine2 = new PagerLoadCoroutine(this.pagerState, null, 3);
                BuildersKt.launch(this.coroutineScope, null, pagerLoadCoroutine2, 3);
                return Unit.INSTANCE;
        }
    }
}
