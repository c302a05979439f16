package app.core;

import android.content.Context;

import app.location.LocationHelper;

/** Kind 21: LocationHelper's lazy LocationManager, the system service of its context. */
public final class TaskInvoker implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public TaskInvoker(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((LocationHelper) owner).context.getSystemService(Context.LOCATION_SERVICE);
    }
}
