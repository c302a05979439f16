/*
 * Requests one native express ad sized to the container width when the SDK is ready and the holder
 * is not yet loaded. It converts the dp width to pixels, fills in the slot and mediation settings,
 * and passes a RequestBuilder with the holder, scope, container, state and handler as the load
 * callback. When the SDK is not ready it only logs a warning, and when the holder is already
 * loaded it does nothing.
 */
package ads3;

import app.core.j1_2;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import feed.RequestBuilder;

import java.util.HashMap;

public final class LoadNativeAdAction implements me.AnyFunction0 {
    public final boolean sdkReady;
    public final AdHolder adHolder;
    public final Context context;
    public final float widthDp;
    public final a1.p0 scope;
    public final FrameLayout container;
    public final j1_2 state;
    public final Handler handler;

    public LoadNativeAdAction(boolean sdkReady, AdHolder adHolder2, Context context2, float f, a1.p0 scope, FrameLayout frameLayout, j1_2 mutableState, Handler handler2) {
        this.sdkReady = sdkReady;
        this.adHolder = adHolder2;
        this.context = context2;
        this.widthDp = f;
        this.scope = scope;
        this.container = frameLayout;
        this.state = mutableState;
        this.handler = handler2;
    }

    @Override
    public final Object invoke() {
        if (this.sdkReady && !this.adHolder.loaded) {
            // Pixel width is density times the dp width, truncated and kept at least 1. For
            // example, density 2.75 and 360 dp give 990 px, while 0 dp gives 0, which is raised to
            // 1.
            final float n = this.context.getResources().getDisplayMetrics().density * this.widthDp;
            int imageWidth = (int)n;
            if (imageWidth < 1) {
                imageWidth = 1;
            }
            final s9.b_2 adSlotBuilder = new s9.b_2();
            adSlotBuilder.a = "YOUR_AD_SLOT_ID";
            adSlotBuilder.d = true;
            adSlotBuilder.b(1);
            // k takes the width in dp as given, while b and c below take the pixel size.
            adSlotBuilder.k = this.widthDp;
            adSlotBuilder.l = 0.0F;
            // Height is half the pixel width by integer division, so 990 gives 495 and the minimum
            // width of 1 gives 0.
            final int imageHeight = imageWidth / 2;
            adSlotBuilder.b = imageWidth;
            adSlotBuilder.c = imageHeight;
            adSlotBuilder.s = s9.t_2.LOAD;
            final HashMap value = new HashMap();
            value.put("show_adn_load_error_detail", Boolean.TRUE);
            final w9.g_2 mediationSlot = new w9.g_2();
            mediationSlot.d = true;
            mediationSlot.b = 0.0F;
            mediationSlot.c = false;
            mediationSlot.e = value;
            mediationSlot.a = "";
            mediationSlot.f = 80.0F;
            mediationSlot.g = 80.0F;
            adSlotBuilder.w = mediationSlot;
            final s9.c_2 build = adSlotBuilder.a();
            s9.e0_2.a.s().createAdNative(this.context).loadNativeExpressAd(build, new RequestBuilder(this.adHolder, this.scope, this.container, this.state, this.handler));
        }
        else if (!this.sdkReady) {
            Log.w("PangleNativeFeedAd", "穿山甲信息流 SDK 未启动，跳过广告加载");
        }
        return yd.p.a;
    }
}
