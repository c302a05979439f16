// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.TencentMapOptions
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.gaya.framework.tools.Streams;

public class TencentMapOptions {
    String mapKey;
    Streams.Callback mapAsync;
    TencentMap.OnAuthResultCallback authCallback;

    /**
     * Any key passes here, since MapView reports auth success unconditionally, unlike the SDK,
     * which verifies it.
     */
    public TencentMapOptions setMapKey(String key) {
        this.mapKey = key;
        return this;
    }

    public TencentMapOptions setGetMapAsync(Streams.Callback callback) {
        this.mapAsync = callback;
        return this;
    }

    public TencentMapOptions setOnAuthCallback(TencentMap.OnAuthResultCallback callback) {
        this.authCallback = callback;
        return this;
    }
}
