package uni.app.jiadadang.ui.coach;

/**
 * Result callback of the album launcher (kind 9): a picked uri goes to the latest image callback;
 * a cancelled pick (null) does nothing.
 */
public final class LauncherResultCallback implements me.AnyFunction1 {
    public final a1.j1_2 latestCallback;
    public final int kind;

    public LauncherResultCallback(a1.j1_2 latestCallback, int kind) {
        this.latestCallback = latestCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj != null) {
            ((kotlin.jvm.functions.Function1) this.latestCallback.getValue()).invoke(obj);
        }
        return yd.p.a;
    }
}
