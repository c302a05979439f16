/*
 * Runs one of two actions chosen by $variant, reusing the same six fields for different types.
 * Variant 0 calls the supplied callback, then replaces the value in the shared holder: any
 * previous value gets a(null), and the holder stores what xe.d0_2.r returns for a new
 * CoachTaskCoroutine on the given scope. Variant 1 requests one GDT native express ad, but only
 * when the SDK is flagged ready and the AdHolder2 is not yet loaded.
 */
package ads3;

import app.core.j1_2;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;

import xe.e1_2;

public final class NativeAdLoadTask implements me.AnyFunction0 {
    /**
     * Holds the callback in variant 0 or the AdHolder2 in variant 1; $scope, $width and $height
     * likewise hold scope or Context, offset state or FrameLayout, alpha state or Handler, so
     * every cast in invoke must match the variant.
     */
    public final Object $adSlot;
    public final j1_2 $loadState;
    // 0: click action that restarts the animation job, 1: GDT native feed ad load
    public final int $variant;
    public final Object $scope;
    public final boolean $ready;
    public final Object $width;
    public final Object $height;

    public NativeAdLoadTask(boolean ready, AdHolder2 adHolder, Context context, FrameLayout container, j1_2 loadState, Handler handler) {
        this.$variant = 1;
        this.$ready = ready;
        this.$adSlot = adHolder;
        this.$scope = context;
        this.$width = container;
        this.$loadState = loadState;
        this.$height = handler;
    }

    public NativeAdLoadTask(me.a_2 onClick, xe.a0_2 coroutineScope, j1_2 jobState, t.c_2 offsetX, boolean ready, t.c_2 alpha) {
        this.$variant = 0;
        this.$adSlot = onClick;
        this.$scope = coroutineScope;
        this.$loadState = jobState;
        this.$width = offsetX;
        this.$ready = ready;
        this.$height = alpha;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                me.a_2 function0 = (me.a_2) this.$adSlot;
                xe.a0_2 coroutineScope = (xe.a0_2) this.$scope;
                t.c_2 offsetX = (t.c_2) this.$width;
                t.c_2 alpha = (t.c_2) this.$height;

                // The callback runs first; when the holder is empty, the a(null) step is skipped
                // and only the new value is stored.
                function0.invoke();
                j1_2 mutableState = $loadState;
                e1_2 value = (e1_2) mutableState.getValue();
                if (value != null) {
                    value.a(null);
                }
                boolean loaded = $ready;
                mutableState.setValue(xe.d0_2.r(coroutineScope, null, new CoachTaskCoroutine(offsetX, loaded, alpha, null, 6), 3));
                return yd.p.a;
            }
            default: {
                AdHolder2 adHolder = (AdHolder2) $adSlot;
                Context context = (Context) $scope;
                FrameLayout frameLayout = (FrameLayout) this.$width;
                Handler handler = (Handler) this.$height;
                boolean ready = $ready;
                if (!ready) {
                    Log.w("GdtNativeFeedAd", "优量汇信息流 SDK 未启动，跳过广告加载");
                } else if (!adHolder.loaded) {
                    GdtNativeFeedListener listener = new GdtNativeFeedListener(adHolder, frameLayout, $loadState, handler);
                    NativeExpressAD nativeAd = new NativeExpressAD(context, new ADSize(-1, -2), "YOUR_GDT_NATIVE_POS_ID", listener);
                    nativeAd.loadAD(1);
                }
                return yd.p.a;
            }
        }
    }
}
