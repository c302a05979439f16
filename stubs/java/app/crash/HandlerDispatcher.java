// Stand-in: kotlinx.coroutines.android.HandlerContext (its handler) under the invented name app.crash.HandlerDispatcher
package app.crash;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
