package pager;

/**
 * The suspend block CoroutineLauncher launches: scrolls the list to its first item, as its twin
 * ScrollToTopAction does ("back to top"). The kind tells the launching site apart; the scroll is
 * the same for both.
 */
public final class PagerLoadCoroutine implements me.AnyFunction2 {
    public final app.compose.lambda.PagerState state;
    public final int kind;

    public PagerLoadCoroutine(app.compose.lambda.PagerState state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c0.d0_2.f((c0.d0_2) this.state, 0, continuation);
    }
}
