/*
 * Handles the outcome of a banner load request. On success, e builds a PangleBannerSuccess from
 * the returned list, this listener and every captured field. It runs that object through
 * CommonWidgets.runOnMainThread with the stored handler. On failure, c only logs the code and
 * message.
 */
package ads3;

import app.core.j1_2;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class NativeAdLoadListener implements s9.a0_2 {
    public final AdSession listener;
    public final String slotId;
    public final float widthDp;
    public final Context context2;
    public final FrameLayout container;
    public final a1.p0 scope2;
    public final j1_2 state;
    public final Handler handler;

    /**
     * Parameters arrive in a different order from the field declarations, and each is stored
     * unchanged.
     */
    public NativeAdLoadListener(float f, a1.p0 scope, j1_2 mutableState, Context context3, Handler handler, FrameLayout frameLayout, String str2, AdSession bannerRenderListener) {
        this.listener = bannerRenderListener;
        this.slotId = str2;
        this.widthDp = f;
        this.context2 = context3;
        this.container = frameLayout;
        this.scope2 = scope;
        this.state = mutableState;
        this.handler = handler;
    }

    @Override
    public final void e(ArrayList arrayList) {
        CommonWidgets.runOnMainThread(this.handler, new PangleBannerSuccess(listener, arrayList, slotId, widthDp, context2, this, container, scope2, state, handler));
    }

    /**
     * Nothing besides the log is touched, so the state and the container are left as they were.
     */
    @Override
    public final void c(int i, String str) {
        final StringBuilder sb = new StringBuilder("穿山甲聚合 Banner 加载失败：code=");
        sb.append(i);
        sb.append(", msg=");
        sb.append(str);
        Log.w("PangleBannerAd", sb.toString());
    }
}
