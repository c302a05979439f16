// Stand-in: the track map's ready callback under the minified name com.tencent.mapsdk.internal.i2_2 (keeps the map, marks it loaded)
package com.tencent.mapsdk.internal;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public class i2_2 implements Streams.Callback<Object> {
    public final a1.j1_2 loaded;
    public final a1.j1_2 failed;
    public final a1.j1_2 detail;
    public final a1.j1_2 map;
    public final int kind;

    public i2_2(a1.j1_2 loaded, a1.j1_2 failed, a1.j1_2 detail, a1.j1_2 map, int kind) {
        this.loaded = loaded;
        this.failed = failed;
        this.detail = detail;
        this.map = map;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void callback(Object value) {
        TencentMap tencentMap = (TencentMap) value;
        map.setValue(tencentMap);
        tencentMap.addOnMapLoadedCallback(() -> {
            loaded.setValue(Boolean.TRUE);
            failed.setValue(Boolean.FALSE);
        });
    }
}
