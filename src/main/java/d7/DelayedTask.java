package d7;

import android.content.Context;

import app.push.GetuiPush;

/** The app's posted tasks by kind; kind 1 is GetuiPush's scheduled alias sync (the post at aliasSyncAt). */
public final class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Context context;
        synchronized (GetuiPush.INSTANCE) {
            GetuiPush.aliasSyncAt = 0L;
            context = GetuiPush.appContext;
        }
        if (context != null) {
            GetuiPush.syncAlias(GetuiPush.INSTANCE, context, null, null, 14);
        }
    }
}
