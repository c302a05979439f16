/*
 * Cleanup for a MapView. a() first hands the observer to lifecycle.c. Then, unless the destroyed
 * flag is set, it winds the view down in order: onPause if resumed, onStop if started, then
 * onDestroy. It updates the d field of each shared ne.r_2 flag as it goes.
 */
package uni.app.jiadadang.ui.coach;

import com.tencent.tencentmap.mapsdk.maps.MapView;

public final class MapViewLifecycleObserver implements a1.o0_2 {
    public final androidx.lifecycle.q_2 lifecycle;

    public final MapLifecycleObserver observer;

    public final ne.r_2 destroyed;

    public final MapView mapView;

    public final ne.r_2 started;

    public final ne.r_2 resumed;

    public MapViewLifecycleObserver(androidx.lifecycle.q_2 lifecycle, MapLifecycleObserver observer, ne.r_2 destroyed, MapView mapView, ne.r_2 started, ne.r_2 resumed) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.destroyed = destroyed;
        this.mapView = mapView;
        this.started = started;
        this.resumed = resumed;
    }

    @Override
    public final void a() {
        lifecycle.c(this.observer);
        ne.r_2 destroyedFlag = this.destroyed;
        // Once destroyed is set, repeat calls make no map calls, so onDestroy runs at most once
        // per flag object; only the lifecycle.c call repeats.
        if (!destroyedFlag.d) {
            ne.r_2 startedFlag = this.started;
            MapView mapView = this.mapView;
            if (startedFlag.d) {
                if (!destroyedFlag.d) {
                    ne.r_2 resumedFlag = this.resumed;
                    if (resumedFlag.d) {
                        // The resumed flag is checked only inside the started branch. A resumed
                        // flag with started false is therefore left set, and onPause is not
                        // called.
                        mapView.onPause();
                        resumedFlag.d = false;
                    }
                    mapView.onStop();
                    startedFlag.d = false;
                }
            }
            mapView.onDestroy();
            destroyedFlag.d = true;
        }
    }
}
