/*
 * Supplies the view for a Tencent map from a `Context`, reusing one captured `MapView` instance.
 * Index 0 wraps it in a full-size `TouchInterceptFrameLayout`, and any other index returns the map
 * view itself.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.widget.FrameLayout;

import com.tencent.tencentmap.mapsdk.maps.MapView;

public final class MapViewFactory implements me.AnyFunction1 {
    public final int caseIndex;
    public final MapView mapView;

    public MapViewFactory(MapView mapView, int i) {
        this.caseIndex = i;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        switch (this.caseIndex) {
            case 0:
                ne.k_2.f(it, "it");
                TouchInterceptFrameLayout touchInterceptFrameLayout = new TouchInterceptFrameLayout(it);
                // `-1` for both sizes is `MATCH_PARENT`. A view can have only one parent, so the
                // map view must not already be attached elsewhere when this runs.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                touchInterceptFrameLayout.addView(this.mapView, layoutParams);
                return touchInterceptFrameLayout;
            default:
                ne.k_2.f(it, "it");
                return this.mapView;
        }
    }
}
