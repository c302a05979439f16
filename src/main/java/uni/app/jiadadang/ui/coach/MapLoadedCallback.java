/*
 * Implements the Tencent Map OnMapLoadedCallback so that the loaded event writes two state holders
 * owned by the caller. Any variant value runs the same two writes in the same order, Boolean.TRUE
 * to loadedState and then Boolean.FALSE to loadingState. Nothing else is read or changed.
 */
package uni.app.jiadadang.ui.coach;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;

/**
 * Sets the first state to true and the second to false once the map has loaded.
 */
public final class MapLoadedCallback implements TencentMap.OnMapLoadedCallback {
    public final int variant;
    public final a1.j1_2 loadedState;
    public final a1.j1_2 loadingState;

    public MapLoadedCallback(a1.j1_2 loadedState, a1.j1_2 loadingState, int variant) {
        this.variant = variant;
        this.loadedState = loadedState;
        this.loadingState = loadingState;
    }

    @Override
    public final void onMapLoaded() {
        switch (variant) {
            case 0: {
                Boolean loaded = Boolean.TRUE;
                this.loadedState.setValue(loaded);
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                return;
            }
            default: {
                Boolean loaded = Boolean.TRUE;
                this.loadedState.setValue(loaded);
                Boolean loading = Boolean.FALSE;
                loadingState.setValue(loading);
                return;
            }
        }
    }
}
