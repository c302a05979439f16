/*
 * DisposableEffect bodies that arm an initialization timeout for a map view. Each creates a
 * MapInitTimeout runnable over the two shared states, registers an attach-state listener carrying
 * that runnable, and posts the runnable with a delay right away if the view is already attached.
 * The returned DeferredAction holds the view, runnable and listener and serves as the effect's
 * dispose result.
 */
package uni.app.jiadadang.ui.coach;

import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import app.feature.DeferredAction;
import functions.Function1;
import app.collections.Intrinsics;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import view.AttachStateListener;

public final class MapViewEffect implements me.AnyFunction1 {
    public final int mode;
    public final MapView mapView;
    public final MutableState attachedState;
    public final MutableState lifecycleState;

    public MapViewEffect(MapView mapView, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.mapView = mapView;
        this.attachedState = mutableState;
        this.lifecycleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Casting both MutableState fields to a1.j1_2 means the states passed in must be
                // of that type.
                final MapInitTimeout mapInitTimeout = new MapInitTimeout((a1.j1_2) this.attachedState, (a1.j1_2) this.lifecycleState, 0);
                final View view = this.mapView;
                final AttachStateListener attachListener = new AttachStateListener(view, 2, mapInitTimeout);
                view.addOnAttachStateChangeListener(attachListener);
                // A view not yet attached gets no post here; mode 0 waits 15000 ms and mode 1
                // waits 10000 ms.
                if (view.isAttachedToWindow()) {
                    view.postDelayed(mapInitTimeout, 15000L);
                }
                return new DeferredAction(view, mapInitTimeout, attachListener, 3);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                final MapInitTimeout mapInitTimeout2 = new MapInitTimeout((a1.j1_2) this.attachedState, (a1.j1_2) this.lifecycleState, 1);
                final View view2 = this.mapView;
                // Mode 1 differs only in the runnable's mode, listener kind 3, the shorter delay
                // and DeferredAction kind 4.
                final AttachStateListener attachListener2 = new AttachStateListener(view2, 3, mapInitTimeout2);
                view2.addOnAttachStateChangeListener(attachListener2);
                if (view2.isAttachedToWindow()) {
                    view2.postDelayed(mapInitTimeout2, 10000L);
                }
                return new DeferredAction(view2, mapInitTimeout2, attachListener2, 4);
        }
    }
}
