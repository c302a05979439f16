/*
 * Forwards lifecycle events to a MapView and keeps its calls balanced through three shared flags.
 * Resume and pause run only when the resumed flag says they are needed, and stop pauses first if
 * still resumed. Destroy stops if needed, calls onDestroy and sets destroyed. Once destroyed,
 * every branch except start returns at once.
 */
package uni.app.jiadadang.ui.coach;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import com.tencent.tencentmap.mapsdk.maps.MapView;

public final class MapLifecycleObserver implements v_2 {
    public final ne.r_2 started;
    public final MapView mapView;
    public final ne.r_2 destroyed;
    public final ne.r_2 resumed;

    public MapLifecycleObserver(ne.r_2 started, ne.r_2 destroyed, MapView mapView, ne.r_2 resumed) {
        this.started = started;
        this.destroyed = destroyed;
        this.mapView = mapView;
        this.resumed = resumed;
    }

    @Override
    public final void a(x_2 source, o_2 event) {
        ne.r_2 startedRef = this.started;
        ne.r_2 destroyedRef = this.destroyed;
        MapView mapView = this.mapView;
        // event ordinals: 1 start, 2 resume, 3 pause, 4 stop, 5 destroy
        int i = event.ordinal();
        // Start has no destroyed check here; it passes startedRef and destroyedRef to
        // StartMapOnce. This class only ever clears started, never sets it.
        if (i == 1) {
            CoachComposablesKt.StartMapOnce(startedRef, destroyedRef, mapView);
            return;
        }
        ne.r_2 resumedRef = this.resumed;
        if (i == 2) {
            if (resumedRef.d || destroyedRef.d) {
                return;
            }
            CoachComposablesKt.StartMapOnce(startedRef, destroyedRef, mapView);
            mapView.onResume();
            resumedRef.d = true;
            return;
        }
        if (i == 3) {
            if (!resumedRef.d || destroyedRef.d) {
                return;
            }
            mapView.onPause();
            resumedRef.d = false;
            return;
        }
        if (i == 4) {
            if (!startedRef.d || destroyedRef.d) {
                return;
            }
            if (resumedRef.d && !destroyedRef.d) {
                mapView.onPause();
                resumedRef.d = false;
            }
            mapView.onStop();
            startedRef.d = false;
            return;
        }
        // Other ordinals, including 0, return here, as does any destroy after the first.
        if (i != 5 || destroyedRef.d) {
            return;
        }
        if (startedRef.d && !destroyedRef.d) {
            if (resumedRef.d && !destroyedRef.d) {
                mapView.onPause();
                resumedRef.d = false;
            }
            mapView.onStop();
            startedRef.d = false;
        }
        mapView.onDestroy();
        destroyedRef.d = true;
    }
}
