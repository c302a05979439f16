package uni.app.jiadadang.base;

import android.app.Application;
import android.content.Context;

import app.consent.PushComponents;
import app.push.GetuiPush;
import app.startup.ActivityTracker;
import app.startup.DeferredStartup;
import app.startup.GlobalExceptionHandler;

/**
 * The process's Application: keeps the context that helpers read, tracks activities, records
 * crashes, keeps consent-gated components off until consent, and starts the third-party SDKs
 * each time the app comes to the foreground.
 */
public class JddApplication extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        Thread.setDefaultUncaughtExceptionHandler(new GlobalExceptionHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
        registerActivityLifecycleCallbacks(ads2.ActivityTracker.INSTANCE);
        PushComponents.INSTANCE.disableComponents(this);
        synchronized (ActivityTracker.listeners) {
            ActivityTracker.listeners.add(visible -> {
                if ((Boolean) visible) {
                    DeferredStartup.INSTANCE.start(this);
                    GetuiPush.INSTANCE.initialize(this);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
