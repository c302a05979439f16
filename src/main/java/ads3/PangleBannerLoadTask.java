/*
 * Issues one banner express ad load when the SDK is flagged ready and the AdSession is not yet
 * ready; otherwise it only logs a warning or does nothing. It converts the accepted width from dp
 * to pixels, builds an ad slot with a 2:1 pixel size and a mediation sub-slot carrying an extras
 * map, and passes a NativeAdLoadListener built from the same fields, so the load result goes to
 * that listener.
 */
package ads3;

import java.util.HashMap;

import app.core.j1_2;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

public final class PangleBannerLoadTask implements me.AnyFunction0 {
    public final boolean $ready;
    public final AdSession $adSlot;
    public final Context $context;
    public final float $acceptedWidth;
    public final String $codeId;
    public final FrameLayout $container;
    public final a1.p0 $loadState;
    public final j1_2 $adStateHolder;
    public final Handler $handler;

    public PangleBannerLoadTask(boolean ready, AdSession adSession, Context context, float acceptedWidth, String codeId, FrameLayout frameLayout, a1.p0 loadState, j1_2 adStateHolder, Handler handler) {
        this.$ready = ready;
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
    public final Object invoke() {
        boolean ready = this.$ready;
        AdSession adSession;
        if (!ready) {
            Log.w("PangleBannerAd", "穿山甲 Banner SDK 未启动，跳过广告加载");
        } else if (!(adSession = this.$adSlot).ready) {
            Context context = this.$context;
            float density = context.getResources().getDisplayMetrics().density;
            float f = this.$acceptedWidth;
            // Pixels are density times dp, truncated, then raised to at least 1. Example: density
            // 2.75 and 360 dp give 990 by 495 px; 0.3 dp at density 1 gives 0, raised to 1, with
            // height 0.
            int widthPx = (int) (density * f);
            if (widthPx < 1) {
                widthPx = 1;
            }
            s9.b_2 builder = new s9.b_2();
            String codeId = builder.a = this.$codeId;
            builder.d = true;
            builder.b(1);
            builder.k = f;
            builder.l = 0.0f;
            int heightPx = widthPx / 2;
            builder.b = widthPx;
            builder.c = heightPx;
            builder.s = s9.t_2.LOAD;
            HashMap<String, Object> extras = new HashMap<>();
            extras.put("show_adn_load_error_detail", Boolean.TRUE);
            w9.g_2 mediationSlot = new w9.g_2();
            mediationSlot.d = true;
            mediationSlot.b = 0.0f;
            mediationSlot.c = false;
            mediationSlot.e = extras;
            mediationSlot.a = "";
            mediationSlot.f = 80.0f;
            mediationSlot.g = 80.0f;
            builder.w = mediationSlot;
            s9.c_2 adSlot = builder.a();
            // The listener receives the dp width f, not widthPx.
            NativeAdLoadListener listener = new NativeAdLoadListener(f, this.$loadState, this.$adStateHolder, context, this.$handler, this.$container, codeId, adSession);
            s9.e0_2.a.s().createAdNative(context).loadBannerExpressAd(adSlot, listener);
        }
        return yd.p.a;
    }
}
