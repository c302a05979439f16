package feed;

import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.ArrayList;

import ads3.AdHolder;
import ads3.CommonWidgets;
import app.ui.actions.ActionLambda;

/**
 * Load callbacks of the Pangle native feed ad (ads3/LoadNativeAdAction): the loaded ads go to
 * ActionLambda's ad step on the handler's thread (keep the first, render it); a failure is only
 * logged.
 */
public final class RequestBuilder implements s9.a0_2 {
    public final AdHolder adHolder;
    public final a1.p0 scope;
    public final FrameLayout container;
    public final app.core.j1_2 state;
    public final Handler handler;

    public RequestBuilder(AdHolder adHolder, a1.p0 scope, FrameLayout container, app.core.j1_2 state, Handler handler) {
        this.adHolder = adHolder;
        this.scope = scope;
        this.container = container;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public void e(ArrayList ads) {
        CommonWidgets.runOnMainThread(handler, new ActionLambda(adHolder, ads, scope, container, state, handler, 6));
    }

    @Override
    public void c(int code, String message) {
        Log.w("PangleNativeFeedAd", "code=" + code + ", msg=" + message);
    }
}
