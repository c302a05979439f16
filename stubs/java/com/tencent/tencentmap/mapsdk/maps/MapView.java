// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.MapView (a plain FrameLayout holding a TencentMap)
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/*
 * On creation the key is accepted (onAuthSuccess), the map is handed to the getMapAsync callback
 * and, once the view is started, the map reports loaded. Nothing is drawn.
 */
public class MapView extends FrameLayout {
    private final TencentMap map = new TencentMap();
    private final TencentMapOptions options;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, new TencentMapOptions());
    }

    public MapView(Context context, TencentMapOptions options) {
        super(context);
        this.options = options;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (options.authCallback != null) {
                options.authCallback.onAuthSuccess();
            }
            if (options.mapAsync != null) {
                options.mapAsync.callback(map);
            }
        });
    }

    public TencentMap getMap() {
        return map;
    }

    public void onStart() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                map.markLoaded();
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        destroyed = true;
    }
}
