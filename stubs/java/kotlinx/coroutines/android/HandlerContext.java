// Stand-in (area COROUT): kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, not served): the Dispatchers.Main of the app, posting to the main Looper
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean invokeImmediately;
    private HandlerContext immediate;

    public HandlerContext(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public HandlerContext getImmediate() {
        if (invokeImmediately) {
            return this;
        }
        if (immediate == null) {
            immediate = new HandlerContext(handler, true);
        }
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
