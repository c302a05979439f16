/*
 * Turns a one-argument callback into a posted PangleBannerLoadTask: the boolean it receives
 * becomes the task's ready flag, and every other input is passed on from this object's fields.
 */
package ads3;

import app.core.j1_2;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

public final class BannerReadyCallback implements me.AnyFunction1 {
    public final AdSession $adSlot;
    public final Context $context;
    public final float $acceptedWidth;
    public final String $codeId;
    public final FrameLayout $container;
    public final a1.p0 $loadState;
    public final j1_2 $adStateHolder;
    public final Handler $handler;

    public BannerReadyCallback(float acceptedWidth, a1.p0 loadState, j1_2 adStateHolder, Context context, Handler handler, FrameLayout frameLayout, String codeId, AdSession adSession) {
        this.$adSlot = adSession;
        this.$context = context;
        this.$acceptedWidth = acceptedWidth;
        this.$codeId = codeId;
        this.$container = frameLayout;
        this.$loadState = loadState;
        this.$adStateHolder = adStateHolder;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null Boolean, since unboxing null throws
        // NullPointerException. The task goes through CommonWidgets.runOnMainThread with the
        // stored handler.
        boolean state = (Boolean) o;
        CommonWidgets.runOnMainThread(this.$handler, new PangleBannerLoadTask(state, this.$adSlot, this.$context, this.$acceptedWidth, this.$codeId, this.$container, this.$loadState, this.$adStateHolder, this.$handler));
        return yd.p.a;
    }
}
