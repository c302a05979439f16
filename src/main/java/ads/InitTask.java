/*
 * Runs one of two deferred actions on three untyped objects. Kind 0 loads a native ad from the
 * NativeAdHolder in first, using the context in third and the config in second, then saves a flag
 * for this class. Any other kind passes second and third to a method of first.
 */
package ads;

import android.content.Context;

import config.AdConfig;

public final class InitTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InitTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((NativeAdHolder)this.first).load((Context)this.third, (AdConfig)this.second);
                AdThreadUtils.saveGdtFlag(InitTask.class.getName(), ((Context)this.third));
                return;
            default:
                ((com.tencent.mapsdk.internal.t0)this.first).a((com.tencent.mapsdk.internal.bd_2)this.second, (com.tencent.mapsdk.internal.bh)this.third);
        }
    }
}
