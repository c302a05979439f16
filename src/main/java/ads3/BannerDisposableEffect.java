/*
 * Runs when the banner's disposable effect starts. It clears the holder's loaded flag and starts
 * the SDK through SdkStarter with an AdEffectLambda (variant 1) carrying the holder, context,
 * width, scope, container, state and handler. It returns a MineDisposableHandle over the holder,
 * container and scope as the cleanup object.
 */
package ads3;

import app.core.j1_2;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

import ads2.SdkStarter;

import uni.app.jiadadang.ui.mine.MineDisposableHandle;

public final class BannerDisposableEffect implements me.AnyFunction1 {
    public final AdHolder adHolder;
    public final Context context;
    public final float widthDp;
    public final FrameLayout container;
    public final j1_2 state;
    public final Handler handler;

    public BannerDisposableEffect(AdHolder adHolder2, Context context2, float f, FrameLayout frameLayout, j1_2 mutableState, Handler handler2) {
        this.adHolder = adHolder2;
        this.context = context2;
        this.widthDp = f;
        this.container = frameLayout;
        this.state = mutableState;
        this.handler = handler2;
    }

    @Override
    public final Object invoke(Object obj) {
        final a1.p0 scope = (a1.p0) obj;
        ne.k_2.f(scope, "$this$DisposableEffect");
        // The flag is cleared before anything else because LoadNativeAdAction skips its request
        // while the holder it receives reports loaded=true.
        this.adHolder.loaded = false;
        final Context context = this.context;
        SdkStarter.start(context, new AdEffectLambda(this.adHolder, context, this.widthDp, scope, this.container, this.state, this.handler, 1));
        final AdHolder holder = this.adHolder;
        return new MineDisposableHandle(holder, this.container, scope, 5);
    }
}
