/*
 * Runs one of two effect bodies chosen by kind, and the same fields hold different objects in
 * each. With kind 0 it marks the AdSession not ready, starts the SDK with a BannerReadyCallback
 * and returns a MineDisposableHandle. Any other kind takes a Boolean argument and schedules a
 * LoadNativeAdAction through the handler.
 */
package ads3;

import ads2.SdkStarter;

import app.core.DisposableEffectScope;
import app.core.j1_2;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

import me.Function1;

import app.collections.Intrinsics;

import uni.app.jiadadang.ui.mine.MineDisposableHandle;

import app.common.Unit;

public final class AdEffectLambda implements me.AnyFunction1 {
    public final int kind;
    public final Object owner;
    public final Context context;
    public final float spacing;
    public final Object key;
    public final FrameLayout layout;
    public final j1_2 visible;
    public final Handler handler;

    public AdEffectLambda(Object owner, Context context, float spacing, Object key, FrameLayout layout, j1_2 visible, Handler handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.spacing = spacing;
        this.key = key;
        this.layout = layout;
        this.visible = visible;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object v) {
        // owner and key are cast to different types for each kind. A kind paired with the wrong
        // objects throws ClassCastException.
        switch (kind) {
            case 0:
                AdSession session = (AdSession) owner;
                String posId = (String) key;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) v;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                // Cleared before the SDK start, so a session reused across effect runs does not
                // keep an earlier ready state.
                session.ready = false;

                SdkStarter.start(context, new BannerReadyCallback(spacing, $this$DisposableEffect, visible, context, handler, layout, posId, session));
                return new MineDisposableHandle(session, layout, $this$DisposableEffect, 4);

            default:
                AdHolder owner = (AdHolder) this.owner;
                DisposableEffectScope key = (DisposableEffectScope) this.key;
                // Unboxing throws NullPointerException if v is null.
                boolean ok = (Boolean) v;

                CommonWidgets.runOnMainThread2(handler, new LoadNativeAdAction(ok, owner, context, spacing, key, layout, visible, handler));
                return Unit.INSTANCE;
        }
    }
}
