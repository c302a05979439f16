/*
 * Listener for a NativeExpressAD feed load that turns SDK callbacks into work on one ad slot. A
 * load hands the ad list to ExpressAdLoader. A rendered view is shown through ExpressAdRemover in
 * attach mode. A closed view, or one that failed to render, is removed and destroyed through
 * ExpressAdRemover in removal mode. Each task is passed to AdViewUtil.runOnMainThread with the
 * slot's handler, holder, container and visible state. Clicks, exposures and leaving the app only
 * check their argument for null.
 */
package ads3;

import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import callbacks.ExpressAdLoader;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GdtNativeFeedListener implements NativeExpressAD.NativeExpressADListener {
    public final AdHolder2 $nativeExpressAd;
    public final FrameLayout $container;
    public final MutableState<Boolean> $visibleState;
    public final Handler $mainHandler;

    public GdtNativeFeedListener(AdHolder2 adHolder2, FrameLayout frameLayout, MutableState<Boolean> mutableState, Handler handler) {
        this.$nativeExpressAd = adHolder2;
        this.$container = frameLayout;
        this.$visibleState = mutableState;
        this.$mainHandler = handler;
    }

    @Override
    public final void onADClicked(NativeExpressADView nativeExpressADView) {
        // Clicks change nothing on the slot; only the Kotlin non-null check runs, and it throws
        // for a null view.
        Intrinsics.checkNotNullParameter(nativeExpressADView, "adView");
    }

    @Override
    public final void onADClosed(NativeExpressADView nativeExpressADView) {
        Intrinsics.checkNotNullParameter(nativeExpressADView, "adView");
        // The argument order (view, container, holder, state) selects ExpressAdRemover's removal
        // mode.
        ExpressAdRemover expressAdRemover = new ExpressAdRemover(nativeExpressADView,
            this.$container,
            this.$nativeExpressAd,
            this.$visibleState);
        AdViewUtil.runOnMainThread(this.$mainHandler, expressAdRemover);
    }

    @Override
    public final void onADExposure(NativeExpressADView nativeExpressADView) {
        Intrinsics.checkNotNullParameter(nativeExpressADView, "adView");
    }

    @Override
    public final void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        Intrinsics.checkNotNullParameter(nativeExpressADView, "adView");
    }

    @Override
    public final void onADLoaded(List list) {
        Intrinsics.checkNotNullParameter(list, "adViews");
        AdHolder2 adHolder2 = this.$nativeExpressAd;
        FrameLayout frameLayout = this.$container;
        MutableState<Boolean> mutableState = this.$visibleState;
        Handler handler = this.$mainHandler;
        // The whole list goes to ExpressAdLoader together with the slot's holder, container, state
        // and handler.
        AdViewUtil.runOnMainThread(handler,
            new ExpressAdLoader(adHolder2, list, frameLayout, mutableState, handler));
    }

    @Override
    public final void onNoAD(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "error");
        // A failed load is only logged with its code and message. Holder and visible state are
        // left as they were.
        Log.w("GdtNativeFeedAd", "优量汇信息流加载失败: " + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public final void onRenderFail(NativeExpressADView nativeExpressADView) {
        Intrinsics.checkNotNullParameter(nativeExpressADView, "adView");
        Log.w("GdtNativeFeedAd", "优量汇信息流渲染失败");
        // A view that failed to render is detached and destroyed in the same way as a closed one.
        ExpressAdRemover expressAdRemover = new ExpressAdRemover(nativeExpressADView,
            this.$container,
            this.$nativeExpressAd,
            this.$visibleState);
        AdViewUtil.runOnMainThread(this.$mainHandler, expressAdRemover);
    }

    @Override
    public final void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        Intrinsics.checkNotNullParameter(nativeExpressADView, "adView");
        // Holder-first argument order selects the attach mode, which still destroys the view if
        // the holder has been marked loaded or holds a different view.
        ExpressAdRemover expressAdRemover = new ExpressAdRemover(this.$nativeExpressAd,
            nativeExpressADView,
            this.$container,
            this.$visibleState);
        AdViewUtil.runOnMainThread(this.$mainHandler, expressAdRemover);
    }
}
