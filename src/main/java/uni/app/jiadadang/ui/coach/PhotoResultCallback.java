package uni.app.jiadadang.ui.coach;

import android.content.Context;

/**
 * Result callback of the camera launcher: when the picture was taken, the uri it was written to
 * (held by captureState) goes to the latest image callback.
 */
public final class PhotoResultCallback implements me.AnyFunction1 {
    public final a1.j1_2 captureState;
    public final a1.j1_2 latestCallback;
    public final Context context;

    public PhotoResultCallback(a1.j1_2 captureState, a1.j1_2 latestCallback, Context context) {
        this.captureState = captureState;
        this.latestCallback = latestCallback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object uri = this.captureState.getValue();
        if (Boolean.TRUE.equals(obj) && uri != null) {
            ((kotlin.jvm.functions.Function1) this.latestCallback.getValue()).invoke(uri);
        }
        return yd.p.a;
    }
}
