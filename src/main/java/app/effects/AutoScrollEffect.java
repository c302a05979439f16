/*
 * When loop is false the effect returns at once. Otherwise it posts a main-thread runnable that,
 * every 3000 ms, scrolls the pager to pager.j() + 1 and reposts itself. It then suspends until its
 * coroutine's job completes, and a completion handler removes the pending runnable so scrolling
 * stops.
 */
package app.effects;

import android.os.Handler;
import android.os.Looper;

/**
 * LaunchedEffect of the school photo pager (kind 2): while the pager loops, it moves to the next
 * page every three seconds until the effect leaves the composition.
 */
public final class AutoScrollEffect implements me.AnyFunction2 {
    public final boolean loop;
    public final app.pager.PagerState pagerState;
    public final int kind;

    public AutoScrollEffect(boolean loop, app.pager.PagerState pagerState, kotlin.coroutines.Continuation continuation, int kind) {
        this.loop = loop;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.loop) {
            return yd.p.a;
        }
        f0.e_2 pager = (f0.e_2) this.pagerState;
        Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array lets the lambda reach itself for reposting, since a lambda cannot
        // name itself.
        Runnable[] next = new Runnable[1];
        next[0] = () -> {
            pager.scrollToPage(pager.j() + 1);
            handler.postDelayed(next[0], 3000L);
        };
        handler.postDelayed(next[0], 3000L);
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        job.invokeOnCompletion(cause -> {
            handler.removeCallbacks(next[0]);
            return kotlin.Unit.INSTANCE;
        });
        // Never resumes normally; returning here would end the job and stop scrolling straight
        // away.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
