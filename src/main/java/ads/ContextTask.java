/*
 * Defers a splash load: run() asks the SplashHolder to start loading with the stored context, mode
 * and force flag, then records a flag through AdThreadUtils keyed by this class's name.
 */
package ads;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final SplashHolder owner;
    public final Context context;
    public final int mode;
    public final boolean force;

    @Override
    public final void run() {
        this.owner.startLoad(this.context, this.mode, this.force);
        AdThreadUtils.saveGdtFlag(ContextTask.class.getName(), this.context);
    }

    public ContextTask(SplashHolder splashHolder, Context context, int i, boolean force) {
        this.owner = splashHolder;
        this.context = context;
        this.mode = i;
        this.force = force;
    }
}
