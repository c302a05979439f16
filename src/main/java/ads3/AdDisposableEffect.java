/*
 * Drives an ad slot's DisposableEffect in two stages through one callback class. Mode 0 runs when
 * the effect starts: it clears the holder's loaded flag and asks GdtSdkInitializer to initialize,
 * passing a mode-1 copy of itself as the callback. Mode 1 receives the initialization result as a
 * Boolean and posts a NativeAdLoadTask to the main handler. The holder, context, container,
 * added-state and handler are forwarded unchanged from one stage to the next.
 */
package ads3;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import ads2.GdtSdkInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import uni.app.jiadadang.ui.mine.MineDisposableHandle;

public final class AdDisposableEffect implements ads.GdtInitCallback {
    // 0 runs the effect, 1 handles the SDK initialization result
    public final int mode;
    public final AdHolder2 $loaderHolder;
    public final Context $context;
    public final FrameLayout $viewContainer;
    public final MutableState<Boolean> $isAdViewAdded$delegate;
    public final Handler $mainHandler;

    public AdDisposableEffect(AdHolder2 adHolder2, Context context, FrameLayout frameLayout, MutableState<Boolean> mutableState, Handler handler, int mode) {
        this.mode = mode;
        this.$loaderHolder = adHolder2;
        this.$context = context;
        this.$viewContainer = frameLayout;
        this.$isAdViewAdded$delegate = mutableState;
        this.$mainHandler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    AdHolder2 adHolder2 = this.$loaderHolder;
                    // Reset before initialization so later steps see an unloaded holder.
                    // ExpressAdRemover's attach mode only shows a view while this flag is false.
                    adHolder2.loaded = false;
                    Context context = this.$context;
                    FrameLayout frameLayout = this.$viewContainer;
                    MutableState<Boolean> mutableState = this.$isAdViewAdded$delegate;
                    Handler handler = this.$mainHandler;
                    // The new instance is built with mode 1, so it takes the default branch when
                    // the initializer calls back with its result.
                    GdtSdkInitializer.initialize(context, new AdDisposableEffect(adHolder2, context, frameLayout, mutableState, handler, 1));
                    // Returned as the DisposableEffect result and given the same holder and
                    // container that the load uses.
                    return new MineDisposableHandle(3, adHolder2, frameLayout);
                }
            default:
                {
                    // Unboxing throws NullPointerException if the initializer passes null instead
                    // of a Boolean.
                    boolean booleanValue = (Boolean) obj;
                    AdHolder2 adHolder2 = this.$loaderHolder;
                    Context context = this.$context;
                    FrameLayout frameLayout = this.$viewContainer;
                    MutableState<Boolean> mutableState = this.$isAdViewAdded$delegate;
                    Handler handler = this.$mainHandler;
                    // The load task is posted whether initialization succeeded or not, and the
                    // flag goes with it. The added-state is cast to app.core.j1_2, so it must be
                    // that type or this throws ClassCastException.
                    AdViewUtil.runOnMainThread(handler, new NativeAdLoadTask(booleanValue, adHolder2, context, frameLayout, (app.core.j1_2) mutableState, handler));
                    return Unit.INSTANCE;
                }
        }
    }
}
