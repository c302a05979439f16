// Stand-in: OpenInstall SDK internals, the one-shot connection to the advertising-id service (the bound binder is queued for the waiting caller) under the invented name app.oaid.AdServiceConnection
package app.oaid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public final class AdServiceConnection implements ServiceConnection {
    public boolean consumed;
    public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
