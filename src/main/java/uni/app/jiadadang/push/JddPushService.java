/*
 * Wraps the Getui PushService so that it starts only when AppConfig is enabled and
 * ConsentedProviders sets up the push provider. The ready flag, set at the end of onCreate, gates
 * every delegation to the SDK; without it the service refuses binds, skips low-memory handling and
 * stops itself on start.
 */
package uni.app.jiadadang.push;

import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.PushService;

import app.collections.Intrinsics;
import app.consent.ConsentedProviders;

import app.config.AppConfig;

import results.ResultKt;

public final class JddPushService extends PushService {

    public boolean ready;

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!this.ready || !AppConfig.isEnabled()) {
            return null;
        }
        return super.onBind(intent);
    }

    @Override
    public final void onCreate() {
        if (!AppConfig.isEnabled() || !ConsentedProviders.instance.setupPushProvider(this)) {
            return;
        }
        super.onCreate();
        this.ready = true;
    }

    @Override
    public final void onDestroy() {
        if (this.ready && AppConfig.isEnabled()) {
            super.onDestroy();
        }
        this.ready = false;
    }

    @Override
    public final void onLowMemory() {
        if (!this.ready || !AppConfig.isEnabled()) {
            return;
        }
        super.onLowMemory();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (this.ready && AppConfig.isEnabled()) {
            return super.onStartCommand(intent, flags, startId);
        }
        try {
            stopSelf(startId);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return 2;
    }
}
