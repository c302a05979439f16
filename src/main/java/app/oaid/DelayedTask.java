/*
 * A Delayed entry whose expiry is fixed at construction as the boot-relative clock plus a delay in
 * milliseconds. Entries compare by expiry, so the earliest comes first.
 */
package app.oaid;

import android.os.SystemClock;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class DelayedTask implements Delayed {
    public final long expiryTime;
    public final boolean repeating;

    public DelayedTask(long j, boolean z) {
        // elapsedRealtime counts from boot, including deep sleep, so wall-clock changes don't
        // shift expiry; created at 5,000 with j = 300, it expires at 5,300.
        this.expiryTime = SystemClock.elapsedRealtime() + j;
        this.repeating = z;
    }

    @Override
    public final int compareTo(Delayed obj) {
        // Any Delayed that isn't a DelayedTask throws ClassCastException here.
        DelayedTask other = (DelayedTask) ((Delayed) obj);
        long expiryTime = this.expiryTime;
        long otherExpiryTime = other.expiryTime;
        if (expiryTime < otherExpiryTime) {
            return -1;
        }
        if (expiryTime > otherExpiryTime) {
            return 1;
        }
        return 0;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // Goes negative once expired; 250 ms left converts to 0 in seconds.
        return timeUnit.convert(this.expiryTime -
                SystemClock.elapsedRealtime(), TimeUnit.MILLISECONDS);
    }
}
