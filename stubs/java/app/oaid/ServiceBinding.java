// Stand-in: OpenInstall SDK's OAID service connection (hands the bound IBinder to the waiting caller) under the invented name app.oaid.ServiceBinding
package app.oaid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ServiceBinding implements ServiceConnection {
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (service != null) {
            binders.offer(service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /** Waits for the connection (at most 3 s, so a service that never connects cannot hang the caller). */
    public IBinder getBinder() throws InterruptedException {
        IBinder binder = binders.poll(3, TimeUnit.SECONDS);
        if (binder == null) {
            throw new InterruptedException("service not connected");
        }
        return binder;
    }
}
