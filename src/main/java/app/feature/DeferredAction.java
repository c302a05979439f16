/*
 * Holds up to three captured objects and, when a() runs, releases or saves them in one of several
 * ways picked by kind. Kind 0 passes entry to the navigator's b().c and then removes it from
 * collection. Kind 1 copies a holder's map into registry.d. Kind 2 removes a key from a set and
 * from an animation scope's target size map. Any other kind removes a MapInitTimeout callback and
 * an a3_2 listener from a MapView. The general constructor takes kind last, and the three-argument
 * constructor fixes kind at 2.
 */
package app.feature;

import app.core.o0_2;

import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.MapView;

import e7.l0_2;

import java.util.Map;

import app.ui.view.a3_2;

import q.f0_2;

import uni.app.jiadadang.ui.coach.MapInitTimeout;

// Dispose callback; kind selects which captured resources are released.
public final class DeferredAction implements o0_2 {
    public final int kind;
    public final Object owner;
    public final Object entry;
    public final Object collection;

    public DeferredAction(Object owner, Object entry, Object collection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
        this.collection = collection;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    l0_2 navigator = (DialogNavigator) this.owner;
                    e7.j backStackEntry = (e7.j) this.entry;
                    navigator.b().c(backStackEntry);
                    ((k1.p) this.collection).remove(backStackEntry);
                    return;
                }
            case 1:
                {
                    j1.e_2 registry = (j1.e_2) this.owner;
                    f0_2 registered = registry.e;
                    Object key = this.entry;
                    // The result of registry.e.k(key) is compared by reference with the captured
                    // holder; when they are different objects, nothing is written to registry.d.
                    Object current = registered.k(key);
                    j1.j value = (j1.j) this.collection;
                    if (current == value) {
                        Map savedValues = registry.d;
                        Map map = value.d();
                        // An empty map removes key from registry.d rather than storing an empty
                        // entry; a non-empty map is put under key, replacing any earlier value.
                        if (map.isEmpty()) {
                            savedValues.remove(key);
                        } else {
                            savedValues.put(key, map);
                        }
                    }
                    return;
                }
            case 2:
                {
                    k1.p set = (k1.p) this.collection;
                    Object key = this.owner;
                    // The key is removed from the visible set first, then from the root scope's size map.
                    set.remove(key);
                    ((androidx.compose.animation.AnimatedContentTransitionScopeImpl) this.entry).getTargetSizeMap().remove(key);
                    return;
                }
            case 3:
                {
                    // Both kind 3 and the default branch remove the MapInitTimeout from the view's
                    // posted callbacks and unregister the a3_2 attach-state listener, so neither
                    // can fire after this runs.
                    View mapView = (MapView) this.owner;
                    mapView.removeCallbacks((MapInitTimeout) this.entry);
                    mapView.removeOnAttachStateChangeListener((a3_2) this.collection);
                    return;
                }
            default:
                {
                    View mapView = (MapView) this.owner;
                    mapView.removeCallbacks((MapInitTimeout) this.entry);
                    mapView.removeOnAttachStateChangeListener((a3_2) this.collection);
                    return;
                }
        }
    }

    /**
     * Used for kind 2: owner is the key, collection is the set it is removed from, and entry must
     * be an AnimatedContentTransitionScopeImpl whose target size map also drops that key.
     */
    public DeferredAction(k1.p collection, Object owner, s.m_2 entry) {
        this.kind = 2;
        this.collection = collection;
        this.owner = owner;
        this.entry = entry;
    }
}
