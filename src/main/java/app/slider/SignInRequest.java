// Stand-in: OpenInstall SDK internals, its lifecycle/event manager (lock, activity tracker, application, event handler) under the name app.slider.SignInRequest
package app.slider;

import android.os.HandlerThread;

public class SignInRequest {
    public final Object lock = new Object();
    public app.oaid.ActivityTracker tracker;
    public final Object application;
    public final Object handler;
    public final compat.widget.TaskContext context;

    public SignInRequest(compat.widget.TaskContext context) {
        this.context = context;
        android.content.Context ctx = app.oaid.SdkState.INSTANCE.context;
        this.application = ctx != null ? ctx.getApplicationContext() : null;
        HandlerThread thread = new HandlerThread("openinstall-events");
        thread.start();
        this.handler = new app.oaid.EventHandler(thread.getLooper());
    }
}
