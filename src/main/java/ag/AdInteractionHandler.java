package ag;

import android.os.Handler;
import android.widget.FrameLayout;

import com.byazt.mo.oa_2;

import ads3.AdHolder;
import ads3.CommonWidgets;
import ads3.ExpressAdUpdater;

/**
 * Render callbacks of one Pangle feed ad (set by ActionLambda's ad step before render): a rendered
 * ad is attached to the container on the handler's thread (ExpressAdUpdater mode 1), a failed one
 * is torn down (mode 0).
 */
public final class AdInteractionHandler implements s9.y0_2 {
    public final oa_2 ad;
    public final a1.p0 owner;
    public final FrameLayout container;
    public final AdHolder holder;
    public final androidx.compose.runtime.MutableState state;
    public final Handler handler;

    public AdInteractionHandler(oa_2 ad, a1.p0 owner, FrameLayout container, AdHolder holder, androidx.compose.runtime.MutableState state, Handler handler) {
        this.ad = ad;
        this.owner = owner;
        this.container = container;
        this.holder = holder;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public void onRenderSuccess() {
        CommonWidgets.runOnMainThread2(handler, new ExpressAdUpdater(holder, ad, container, state));
    }

    @Override
    public void a(int code, String message) {
        CommonWidgets.runOnMainThread2(handler, new ExpressAdUpdater(owner, container, holder, ad, state));
    }

    @Override
    public void b() {
    }
}
